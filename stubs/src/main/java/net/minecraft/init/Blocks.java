// Stand-in for the host, Minecraft 1.7.10 with Forge: the host's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	// Materials are not modelled here: every one of these blocks is given the same.
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150433_aE = new Block(Material.field_151576_e);
}
