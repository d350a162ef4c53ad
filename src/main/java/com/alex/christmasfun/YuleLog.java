/*
 * Defines a food item crafted by the only recipe here that needs no orb, just spices and two
 * vanilla items.
 */
package com.alex.christmasfun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class YuleLog extends ItemFood{
	public YuleLog(){
		super(4, 675, false);
		func_77655_b("YuleLog");
		func_111206_d("christmasfun:YuleLog");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_77844_a(Potion.field_76430_j.field_76415_H, 15, 2, 10.0f);
	}
}
