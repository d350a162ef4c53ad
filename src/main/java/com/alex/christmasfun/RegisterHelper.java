/*
 * Registers a block or item under "christmasfun_" plus its func_149739_a or func_77658_a string
 * with the first five characters removed; a string shorter than five characters throws
 * StringIndexOutOfBoundsException.
 */
package com.alex.christmasfun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	public static void registerBlock(Block block) 
	{
		GameRegistry.registerBlock(block, "christmasfun_" + block.func_149739_a().substring(5));

	}
	public static void registerItem(Item item)
	{
		 GameRegistry.registerItem(item, "christmasfun_" + item.func_77658_a().substring(5));
	}

}
