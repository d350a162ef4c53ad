/*
 * Defines a plain item with names and tab only; every recipe except YuleLog's uses it.
 */
package com.alex.christmasfun;

import net.minecraft.item.Item;

public class ItemchristmasOrb extends Item {
	public ItemchristmasOrb(){
		func_77655_b("christmasfun_christmasOrb");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_111206_d("christmasfun:christmasOrb");
	}

}
