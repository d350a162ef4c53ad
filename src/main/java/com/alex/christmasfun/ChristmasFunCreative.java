package com.alex.christmasfun;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The ChristmasFun creative tab; its icon is christmasOrb, null until init assigns it.
 */
public class ChristmasFunCreative extends CreativeTabs {
	public ChristmasFunCreative(int id, String label){
		super(id, label);
	}

	public Item func_78016_d(){
		return christmasfun.christmasOrb;
	}
}
