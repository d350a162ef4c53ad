/*
 * Defines a food item with fixed ItemFood values, its names, the shared tab and one func_77844_a
 * setting, and it also calls func_77848_i.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Brandy extends ItemFood{

	public Brandy(){
		super(3, 671, false);
		func_77655_b("Brandy");
		func_111206_d("christmasfun:Brandy");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76431_k.field_76415_H, 15, 2, 10.0f);
		func_77848_i();
	}
}
