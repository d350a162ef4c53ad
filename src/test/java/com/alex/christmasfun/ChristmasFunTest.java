/*
 * Initialises the mod once, then inspects the static registries and fields that init left behind:
 * the named blocks and items, the crafting and smelting lists, block drops, food settings and the
 * tab. Every test shares that one init, so a test that registers something takes it out again to
 * keep the totals fixed. The last test ties each registered entry to an en_US display name and a
 * texture resource on the classpath.
 */
package com.alex.christmasfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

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
		// The two blocks checked next plus the 15 item names below make 17.
		assertEquals(17, GameRegistry.registered.size());
		// Block keys carry the prefix twice; item keys are bare field names.
		assertSame(christmasfun.christmasOre, GameRegistry.registered.get("christmasfun_christmasfun_christmasOre"));
		assertSame(christmasfun.candyCaneCube, GameRegistry.registered.get("christmasfun_christmasfun_candyCaneCube"));
		String[] names = {"christmasOrb", "christmasCookie", "candyCane", "Spices", "Turkey", "Cooked_Turkey",
				"MulledWine", "WarmMulledWine", "Brandy", "ChristmasPudding", "Pigs_Blankets",
				"Cooked_Pigs_Blankets", "YuleLog", "MincePie", "Gingerbread_Cube"};
		for (String name : names) {
			// Reflection reads the static field of that name, which must be the very object
			// registered under it; the name is the failure message.
			assertSame(name, christmasfun.class.getField(name).get(null), GameRegistry.registered.get(name));
		}
		// After init the icon must be the orb, not null.
		assertSame(christmasfun.christmasOrb, christmasfun.tabsChristmasFun.func_78016_d());
	}

	@Test
	public void registerHelperNamesAnItemAfterItsUnlocalizedName(){
		Item item = new Item().func_77655_b("Mistletoe");
		RegisterHelper.registerItem(item);
		// Looks under christmasfun_ plus the name and removes the entry, so the count of 17 holds
		// whichever test runs first.
		assertSame(item, GameRegistry.registered.remove("christmasfun_Mistletoe"));
	}

	@Test
	public void craftingMatchesShapedAndShapelessRecipes(){
		// An ItemStack ingredient matches only its own damage, so the same pattern in damage 3
		// wool below finds nothing.
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 14);
		ItemStack snow = new ItemStack(Blocks.field_150433_aE);
		ItemStack orb = new ItemStack(christmasfun.christmasOrb);
		// Rows: wool snow wool, snow orb snow, wool snow wool; matched cell for cell, it yields 2.
		ItemStack cubes = GameRegistry.findMatchingRecipe(new ItemStack[]{wool, snow, wool, snow, orb, snow, wool, snow, wool});
		assertSame(christmasfun.candyCaneCube, cubes.thing);
		assertEquals(2, cubes.count);
		ItemStack otherWool = new ItemStack(Blocks.field_150325_L, 1, 3);
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[]{otherWool, snow, otherWool, snow, orb, snow, otherWool, snow, otherWool}));

		// Shapeless, so position is free, but every filled slot must be used: snow in the empty
		// third slot below leaves one slot over and fails.
		ItemStack[] spicesGrid = {null, new ItemStack(Items.field_151014_N), null, orb, null, null,
				new ItemStack(Items.field_151025_P), null, new ItemStack(Items.field_151081_bc)};
		ItemStack spices = GameRegistry.findMatchingRecipe(spicesGrid);
		assertSame(christmasfun.Spices, spices.thing);
		assertEquals(4, spices.count);
		spicesGrid[2] = snow;
		assertNull(GameRegistry.findMatchingRecipe(spicesGrid));
	}

	@Test
	public void smeltingCooksTurkeyWineAndPigsInBlankets(){
		Item[][] pairs = {{christmasfun.Turkey, christmasfun.Cooked_Turkey},
				{christmasfun.MulledWine, christmasfun.WarmMulledWine},
				{christmasfun.Pigs_Blankets, christmasfun.Cooked_Pigs_Blankets}};
		for (Item[] pair : pairs) {
			GameRegistry.Smelting result = GameRegistry.findSmelting(new ItemStack(pair[0]));
			assertSame(pair[1], result.output.thing);
			assertEquals(0.4f, result.experience, 0f);
		}
		assertNull(GameRegistry.findSmelting(new ItemStack(christmasfun.Brandy)));
	}

	@Test
	public void eachBlockDropsItsItem(){
		Object[][] drops = {{christmasfun.candyCaneCube, christmasfun.candyCane},
				{christmasfun.christmasOre, christmasfun.christmasOrb},
				{christmasfun.Gingerbread_Cube, christmasfun.christmasCookie}};
		for (Object[] drop : drops) {
			// Meta and fortune 0 ask for the plain drop.
			assertSame(drop[1], ((Block) drop[0]).func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void eatingGivesEachFoodsEffect(){
		// Columns: food, expected potion, seconds, always-edible flag.
		Object[][] effects = {{christmasfun.Brandy, Potion.field_76431_k, 15, true},
				{christmasfun.ChristmasPudding, Potion.field_76424_c, 15, false},
				{christmasfun.Cooked_Pigs_Blankets, Potion.field_76428_l, 15, false},
				{christmasfun.Cooked_Turkey, Potion.field_76428_l, 30, false},
				{christmasfun.MincePie, Potion.field_76430_j, 15, false},
				{christmasfun.MulledWine, Potion.field_76430_j, 30, true},
				{christmasfun.Pigs_Blankets, Potion.field_76438_s, 15, false},
				{christmasfun.Turkey, Potion.field_76438_s, 60, false},
				{christmasfun.WarmMulledWine, Potion.field_76428_l, 30, true},
				{christmasfun.YuleLog, Potion.field_76430_j, 15, false}};
		for (Object[] effect : effects) {
			ItemFood food = (ItemFood) effect[0];
			// Potion ids are list positions; the unlocalized name labels which food failed.
			assertEquals(food.unlocalizedName, ((Potion) effect[1]).field_76415_H, food.potionId);
			assertEquals(food.unlocalizedName, effect[2], food.potionSeconds);
			assertEquals(food.unlocalizedName, effect[3], food.alwaysEdible);
			assertEquals(food.unlocalizedName, false, food.wolfFood);
		}
		ItemFood candyCane = (ItemFood) christmasfun.candyCane;
		// The candy cane instead heals 5, keeps the -1 no-effect default and is wolf food.
		assertEquals(5, candyCane.heal);
		assertEquals(-1, candyCane.potionId);
		assertEquals(false, candyCane.alwaysEdible);
		assertEquals(true, candyCane.wolfFood);
	}

	@Test
	public void everyEntryOfTheTabHasADisplayNameAndATexture() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and load then throws.
		lang.load(getClass().getResourceAsStream("/assets/christmasfun/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.ChristmasFun"));
		for (Object thing : GameRegistry.registered.values()) {
			boolean block = thing instanceof Block;
			assertSame(christmasfun.tabsChristmasFun, block ? ((Block) thing).tab : ((Item) thing).tab);
			String key = (block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a()) + ".name";
			String texture = block ? ((Block) thing).textureName : ((Item) thing).textureName;
			// A texture domain:name becomes /assets/domain/textures/blocks/name.png for a block,
			// items/ for an item.
			String path = "/assets/" + texture.replace(":", block ? "/textures/blocks/" : "/textures/items/") + ".png";
			assertNotNull(key, lang.getProperty(key));
			assertNotNull(path, getClass().getResource(path));
		}
	}
}
