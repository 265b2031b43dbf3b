package net.minecraft.world;

/** Stand-in for Minecraft's IBlockReader. */
public interface IBlockReader {
}
