package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Keeps this entity; Minecraft transfers a copy.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p = destination;
		return this;
	}
}
