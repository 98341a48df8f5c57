// Stand-in for Minecraft 1.16's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity() {
		super(new World(false));
	}
}
