/*
 * Defines the raw food item stored in christmasfun.Pigs_Blankets, crafted four at a time and
 * smelted into Cooked_Pigs_Blankets.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class PigsinBlankets extends ItemFood {

	public PigsinBlankets(){
		super(6, 673, false);
		func_77655_b("Pigs_Blankets");
		func_111206_d("christmasfun:Pigs_Blankets");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76438_s.field_76415_H, 15, 2, 10.0f);
	}
	

}
