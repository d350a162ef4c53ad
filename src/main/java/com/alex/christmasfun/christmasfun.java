/*
 * Declares the mod's entry class: it holds every block and item in a public static field, builds
 * the shared creative tab when the class loads, and in init constructs each object, registers it
 * and finally adds the recipes. Since the tab is set at class load, before init runs, every
 * constructor that reads it finds it set. Other classes read these fields directly, so a field is
 * usable only after init assigns it.
 */
package com.alex.christmasfun;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The annotation takes MODID and VERSION, which must therefore stay compile-time constants.
 */
@Mod(modid = christmasfun.MODID, version = christmasfun.VERSION)
public class christmasfun
{
//use Const
    public static final String MODID = "christmasfun";
    public static final String VERSION = "0.2";
    
//Defining Objects
    public static Block christmasOre;
    public static Block candyCaneCube;
    public static Item christmasOrb;
    public static Item christmasCookie;
    public static Item candyCane;
    public static Item Spices;
    public static Item Turkey;
    public static Item Cooked_Turkey;
    public static Item MulledWine;
    public static Item WarmMulledWine;
    public static Item Brandy;
    public static Item ChristmasPudding;
    public static Item Pigs_Blankets;
    public static Item Cooked_Pigs_Blankets;
    public static Item YuleLog;
    public static Item MincePie;
    public static Block Gingerbread_Cube;
	
    
//Creating CreativeTabs
	public static CreativeTabs tabsChristmasFun = new ChristmasFunCreative(CreativeTabs.getNextID(), "ChristmasFun");

    
    /**
     * FML calls this during initialization; order matters where a step reads a field set by an
     * earlier one, as the recipe call does.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
   // Blocks
    	christmasOre = new BlockChristmasOre();
    	RegisterHelper.registerBlock(christmasOre);
      	// Building the cube does not read christmasfun.candyCane, which is assigned further down;
      	// the block reads it only when func_149650_a runs.
      	candyCaneCube = new BlockCandyCaneCube();
      	RegisterHelper.registerBlock(candyCaneCube);
    	
    //Items
    	christmasOrb = new ItemchristmasOrb();

    	// Registered under the bare literal name, unlike the two blocks above, whose names
    	// RegisterHelper derives with a prefix.
    	GameRegistry.registerItem(christmasOrb, "christmasOrb");
    	
    	christmasCookie = new christmasCookie();
    	
    	GameRegistry.registerItem(christmasCookie, "christmasCookie");
    	
    	
    	candyCane = new candyCane();
    	
    	GameRegistry.registerItem(candyCane, "candyCane");
    	
    	Spices = new Spices();
    	
    	GameRegistry.registerItem(Spices, "Spices");
    	
    	Turkey = new Turkey();
    	
    	GameRegistry.registerItem(Turkey, "Turkey");
    	
    	Cooked_Turkey = new Cooked_Turkey();
    	
    	GameRegistry.registerItem(Cooked_Turkey, "Cooked_Turkey");
    	
    	MulledWine = new MulledWine();
    	
    	GameRegistry.registerItem(MulledWine, "MulledWine");
    	
    	WarmMulledWine = new WarmMulledWine();
    	
    	GameRegistry.registerItem(WarmMulledWine, "WarmMulledWine");
    	
    	Brandy = new Brandy();
    	
    	GameRegistry.registerItem(Brandy, "Brandy");
    	
    	ChristmasPudding = new ChristmasPudding();
    	
    	GameRegistry.registerItem(ChristmasPudding, "ChristmasPudding");
    	
    	Pigs_Blankets = new PigsinBlankets();
    	
    	GameRegistry.registerItem(Pigs_Blankets, "Pigs_Blankets");
    	
    	Cooked_Pigs_Blankets = new Cooked_Pigs_Blankets();
    	
    	GameRegistry.registerItem(Cooked_Pigs_Blankets, "Cooked_Pigs_Blankets");
    	
    	YuleLog = new YuleLog();
    	
    	GameRegistry.registerItem(YuleLog, "YuleLog");
    	
    	MincePie = new MincePie();
    	
    	GameRegistry.registerItem(MincePie, "MincePie");
    	
    	Gingerbread_Cube = new BlockGingerbread();
    	
    	// Uses a direct registration with a literal name rather than RegisterHelper.
    	GameRegistry.registerBlock(Gingerbread_Cube, "Gingerbread_Cube");
    	
    	
    	// Must stay last, because every recipe reads the fields assigned above.
    	ModRecipes.addRecipes();
    }
}
