/*
 * Launches the entity in a mid-air dash in the direction it faces, then sets JumpChestplateOn to
 * 1. The flag blocks further dashes until JumpChestplateRebootProcedure clears it on landing.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TerbiumChestplateDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A dash needs the flag at 0 and a non-occluding block one block below the entity, which
		// stops dashes from the ground.
		if ((entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpolitnaModVariables.PlayerVariables()).JumpChestplateOn == 0)
				&& !(world.getBlockState(new BlockPos(entity.getX(), entity.getY() - 1, entity.getZ())).canOcclude())) {
			// The horizontal speed is 0.5 along the facing direction, and the vertical speed is
			// 0.5 upward. Example: yaw 0 gives (0, 0.5, 0.5), and yaw 90 gives x = sin(270°)/2 =
			// -0.5 and z = 0.
			entity.setDeltaMovement(new Vec3(Math.sin(Math.toRadians(180 + entity.getYRot())) / 2, 0.5, Math.cos(Math.toRadians(entity.getYRot())) / 2));
			entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting the flag right after the launch limits the entity to one dash per
				// airborne stretch.
				capability.JumpChestplateOn = 1;
				capability.syncPlayerVariables(entity);
			});
			// On the server, spawns 5 cloud particles at the entity, spread 0.2 on x and z with
			// speed 0. Force mode makes them visible from far away.
			if (!entity.level.isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performCommand(
						entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"particle minecraft:cloud ~ ~ ~ .2 0 .2 0 5 force");
		}
	}
}
