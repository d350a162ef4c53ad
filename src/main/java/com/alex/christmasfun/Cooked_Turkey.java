/*
 * Defines the food smelted from Turkey; it passes 7 to ItemFood where Turkey passes 4, and 30 to
 * func_77844_a where Turkey passes 60.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Cooked_Turkey extends ItemFood {
	public Cooked_Turkey(){
		super(7, 669, false);
		func_77655_b("Cooked_Turkey");
		func_111206_d("christmasfun:Cooked_Turkey");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76428_l.field_76415_H, 30, 2, 10.0f);
	}
}
