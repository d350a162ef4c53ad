/*
 * Defines the food smelted from Pigs_Blankets; it passes the same first value, 6, to ItemFood as
 * its raw form, but a different Potion field.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Cooked_Pigs_Blankets extends ItemFood {
		public Cooked_Pigs_Blankets(){
			super(6, 674, false);
			func_77655_b("Cooked_Pigs_Blankets");
			func_111206_d("christmasfun:Cooked_Pigs_Blankets");
			func_77637_a(christmasfun.tabsChristmasFun);
			func_77844_a(Potion.field_76428_l.field_76415_H, 15, 2, 10.0f);
		}

}
