/*
 * Defines a block whose constructor fixes its two name strings, the shared creative tab and four
 * numeric settings, and whose func_149650_a hands back the candy cane item.
 */
package com.alex.christmasfun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCandyCaneCube extends Block {
	private final String name = "candyCaneCube";
	
	public  BlockCandyCaneCube(){
		super(Material.field_151576_e);
		func_149663_c("christmasfun_candyCaneCube");
		func_149658_d("christmasfun:candyCaneCube");
		func_149647_a(christmasfun.tabsChristmasFun);
		func_149672_a(Block.field_149780_i);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149715_a(0.1f);
	}
	
	/**
	 * Ignores meta, rnd and fortune, and reads christmasfun.candyCane only when called, so that
	 * field may be assigned after this block is built.
	 */
	public Item func_149650_a(int meta,Random rnd, int fortune){
		return christmasfun.candyCane;
	}
}
