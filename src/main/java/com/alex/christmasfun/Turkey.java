/*
 * Defines the raw food that ModRecipes crafts from spices and an orb and smelts into
 * Cooked_Turkey.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Turkey extends ItemFood {
	public Turkey(){
		super(4, 669, false);
		func_77655_b("Turkey");
		func_111206_d("christmasfun:Turkey");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76438_s.field_76415_H, 60, 2, 10.0f);
	}
}
