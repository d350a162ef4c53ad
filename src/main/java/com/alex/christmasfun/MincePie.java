/*
 * Defines a food item with fixed ItemFood values, its names, the shared tab and one potion
 * setting; crafted from eight-slot rings.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class MincePie extends ItemFood {
	public MincePie(){
		super(3, 675, false);
		func_77655_b("MincePie");
		func_111206_d("christmasfun:MincePie");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76430_j.field_76415_H, 15, 2, 10.0f);
	}
}
