/*
 * Defines a block built on a different Material field than the other two blocks; func_149650_a
 * returns christmasCookie, and ModRecipes crafts this block from eight cookies around an orb.
 */
package com.alex.christmasfun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockGingerbread extends Block{
		private final String name = "Gingerbread_Cube";
		
		public BlockGingerbread()
		{
			super(Material.field_151583_m);
			func_149663_c("christmasfun_Gingerbread_Cube");
			func_149658_d("christmasfun:Gingerbread_Cube");
			func_149647_a(christmasfun.tabsChristmasFun);
			func_149672_a(Block.field_149780_i);
			func_149711_c(3.0f);
			func_149752_b(5.0f);
			func_149715_a(0.1f);
		}
		public Item func_149650_a(int meta, Random rnd, int fortune) {
			return christmasfun.christmasCookie;
		}
}
