package com.alex.christmasfun;

import net.minecraft.item.Item;

/**
 * Made four at a time; consumed by the turkey, wine, brandy, pudding and yule log recipes.
 */
public class Spices extends Item {
	public Spices(){
		func_77655_b("christmasfun_Spices");
		func_77637_a(christmasfun.tabsChristmasFun);
		func_111206_d("christmasfun:Spices");
	}

}
