/*
 * Defines a food item with fixed ItemFood values, its names, the shared tab and one potion
 * setting; ModRecipes crafts it around a whole Brandy.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ChristmasPudding extends ItemFood {
	public ChristmasPudding(){
		super(3, 672, false);
		func_77655_b("ChristmasPudding");
		func_111206_d("christmasfun:ChristmasPudding");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76424_c.field_76415_H, 15, 2, 10.0f);
	}
}
