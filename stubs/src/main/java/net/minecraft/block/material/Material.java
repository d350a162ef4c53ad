// Stand-in for the host, Minecraft 1.7.10 with Forge: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151583_m = new Material();
}
