// Host stand-in: an entity and its capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public BlockPos blockPosition() { return new BlockPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public MinecraftServer getServer() { return level.getServer(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
	// This does nothing here, while Forge revives capabilities that were invalidated, as on a
	// player clone.
	public void reviveCaps() {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Each capability is written at the top level under its id and nothing else is saved,
		// whereas Forge nests the capabilities under ForgeCaps beside position and motion.
		capabilities.forEach((id, provider) -> tag.put(id.toString(), ((ICapabilitySerializable) provider).serializeNBT()));
		return tag;
	}

	public void load(CompoundTag tag) {
		capabilities.forEach((id, provider) -> ((ICapabilitySerializable) provider).deserializeNBT(tag.get(id.toString())));
	}
}
