/*
 * Defines the candy cane food, the only food here passing true as the third ItemFood argument.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;

public class candyCane extends ItemFood {
	public candyCane()
	{
		super(5, 665, true);
		func_77655_b("candyCane");
		func_111206_d("christmasfun:candyCane");
		func_77637_a(christmasfun.tabsChristmasFun);
	}
}
