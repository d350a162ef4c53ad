/*
 * Defines the cookie food, crafted from four items around an orb and used eight at a time for
 * Gingerbread_Cube.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;

public class christmasCookie extends ItemFood {
	public christmasCookie()
	{
		super(5, 666, false);
		func_77655_b("christmasCookie");
		func_111206_d("christmasfun:christmasCookie");
		func_77637_a(christmasfun.tabsChristmasFun);
	}
}
