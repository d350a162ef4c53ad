/*
 * Defines a food item with fixed ItemFood values, names, tab and potion setting that calls
 * func_77848_i and smelts into WarmMulledWine.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class MulledWine extends ItemFood {
	public MulledWine(){
		super(5, 669, false);
		func_77655_b("MulledWine");
		func_111206_d("christmasfun:MulledWine");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76430_j.field_76415_H, 30, 2, 10.0f);
		func_77848_i();
	}
}
