package com.alex.christmasfun;

import net.minecraft.item.ItemFood;

public class candyCane extends ItemFood {
	public candyCane()
	{
		// Argument order differs from the other foods: the large number comes first, then 5.0f.
		super(665,5.0f,true);
		func_77655_b("candyCane");
		func_111206_d("christmasfun:candyCane");
		func_77637_a(christmasfun.tabsChristmasFun);
	}
}
