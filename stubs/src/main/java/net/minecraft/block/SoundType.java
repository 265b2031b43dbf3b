package net.minecraft.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
	public static final SoundType field_235594_P_ = new SoundType(), field_185853_f = new SoundType(), field_185848_a = new SoundType(),
			field_185849_b = new SoundType();
}
