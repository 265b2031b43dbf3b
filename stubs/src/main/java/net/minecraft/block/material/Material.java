package net.minecraft.block.material;

/** Stand-in for Minecraft's Material. */
public class Material {
	public static final Material field_151576_e = new Material(), field_151592_s = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material(), field_151567_E = new Material();
}
