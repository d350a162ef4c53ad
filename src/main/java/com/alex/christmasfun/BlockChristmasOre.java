/*
 * Defines a block with fixed names, tab and numeric settings whose func_149650_a always returns
 * christmasOrb; ModRecipes also crafts this block from eight field_150348_b blocks around an orb.
 */
package com.alex.christmasfun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockChristmasOre extends Block {
	private final String name = "christmasOre";
	
	public BlockChristmasOre()
	{
		super(Material.field_151576_e);
		func_149663_c("christmasfun_christmasOre");
		func_149658_d("christmasfun:christmasOre");
		func_149647_a(christmasfun.tabsChristmasFun);
		func_149672_a(Block.field_149780_i);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149715_a(0.1f);
	}
	
	public Item func_149650_a(int meta, Random rnd, int fortune)
	{
		return christmasfun.christmasOrb;
	}
}
