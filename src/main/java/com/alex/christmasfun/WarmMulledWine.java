/*
 * Defines the food smelted from MulledWine; like it, it calls func_77848_i, but it passes 670
 * instead of 669 and a different Potion field.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class WarmMulledWine extends ItemFood {
	public WarmMulledWine(){
		super(5, 670, false);
		func_77655_b("WarmMulledWine");
		func_111206_d("christmasfun:WarmMulledWine");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76428_l.field_76415_H, 30, 2, 10.0f);
		func_77848_i();
	}
}
