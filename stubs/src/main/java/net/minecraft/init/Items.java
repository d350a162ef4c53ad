// Stand-in for the host, Minecraft 1.7.10 with Forge: the host's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151147_al = new Item();
}
