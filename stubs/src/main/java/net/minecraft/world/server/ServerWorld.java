package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ServerWorld. */
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key);
	}
}
