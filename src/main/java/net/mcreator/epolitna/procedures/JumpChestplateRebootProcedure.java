/*
 * Resets the JumpChestplateOn flag to 0 once the entity stands on an occluding block. This re-arms
 * the dash, which TerbiumChestplateDashProcedure allows only while the flag is 0.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpChestplateRebootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the block half a block below the entity's position. BlockPos floors the
		// coordinate, so at y=64.0 it checks the block at y=63.
		if (world.getBlockState(new BlockPos(entity.getX(), entity.getY() - 0.5, entity.getZ())).canOcclude()) {
			entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JumpChestplateOn = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
