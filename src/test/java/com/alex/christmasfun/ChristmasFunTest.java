package com.alex.christmasfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Loads the mod once, as the host does, then checks what it registered.
 */
public class ChristmasFunTest {
	@BeforeClass
	public static void load(){
		new christmasfun().init(new FMLInitializationEvent());
	}

	@Test
	public void initRegistersEveryBlockAndItemAndTheTab() throws Exception {
		assertEquals(17, GameRegistry.registered.size());
		assertSame(christmasfun.christmasOre, GameRegistry.registered.get("christmasfun_christmasfun_christmasOre"));
		assertSame(christmasfun.candyCaneCube, GameRegistry.registered.get("christmasfun_christmasfun_candyCaneCube"));
		String[] names = {"christmasOrb", "christmasCookie", "candyCane", "Spices", "Turkey", "Cooked_Turkey",
				"MulledWine", "WarmMulledWine", "Brandy", "ChristmasPudding", "Pigs_Blankets",
				"Cooked_Pigs_Blankets", "YuleLog", "MincePie", "Gingerbread_Cube"};
		for (String name : names) {
			assertSame(name, christmasfun.class.getField(name).get(null), GameRegistry.registered.get(name));
		}
		assertSame(christmasfun.christmasOrb, christmasfun.tabsChristmasFun.func_78016_d());
	}

	@Test
	public void registerHelperNamesAnItemAfterItsUnlocalizedName(){
		Item item = new Item().func_77655_b("Mistletoe");
		RegisterHelper.registerItem(item);
		assertSame(item, GameRegistry.registered.remove("christmasfun_Mistletoe"));
	}
}
