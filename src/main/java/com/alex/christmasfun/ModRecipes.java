/*
 * Registers every crafting and smelting recipe with GameRegistry, reading the blocks and items
 * from christmasfun's static fields. Shaped recipes give up to three pattern rows, then character
 * and ingredient pairs; shapeless ones list ingredients in any arrangement; smelting maps one
 * input stack to an output and an experience amount. It must run after christmasfun.init has
 * assigned those fields, which is why init calls it last.
 */
package com.alex.christmasfun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

	public static void addRecipes()
	{
		// The orb stack is built once and passed to every recipe below except the YuleLog one.
		ItemStack christmasOrbStack = new ItemStack(christmasfun.christmasOrb);
		ItemStack candyCaneCubeStack = new ItemStack(christmasfun.candyCaneCube);
		ItemStack turkey = new ItemStack(christmasfun.Turkey);
		ItemStack spicesStack = new ItemStack(christmasfun.Spices);
	
	//Crafting Recipes 
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.candyCaneCube,2),
		new Object[]{
			"ABA",
			"BCB",
			"ABA",
			'B', Blocks.field_150433_aE,
			'A', new ItemStack(Blocks.field_150325_L, 1, 14),
			'C', christmasOrbStack
		}
		);		
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.christmasCookie, 1),
		new Object[]{
			" A ",
			"ABA",
			" A ",
			'A', Items.field_151106_aX,
			'B', christmasOrbStack
		}
		);
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.christmasOre, 1),
		new Object[]{
			"AAA",
			"ABA",
			"AAA",
			'A', Blocks.field_150348_b,
			'B', christmasOrbStack
		}
		);
		// Two cubes on a diagonal with an orb between them give one candy cane, while one cube
		// craft takes four corners, four edges and an orb and yields two cubes.
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.candyCane, 1),
		new Object[]{
			"  A",
			" B ",
			"A  ",
			'A', candyCaneCubeStack,
			'B', christmasOrbStack
		}
		);
		GameRegistry.addShapelessRecipe(
		new ItemStack(christmasfun.Spices, 4),
		new Object[]{
		Items.field_151014_N,
		Items.field_151081_bc,
		Items.field_151025_P,
		christmasOrbStack
		}
		);
		// Takes seven spices, one orb and one C item; since the shapeless recipe above yields four
		// spices, one turkey needs two spice crafts with one spice left over.
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.Turkey, 1),
		new Object[]{
		"ABA",
		"ACA",
		"AAA",
		'A', spicesStack,
		'B', christmasOrbStack,
		'C', Items.field_151076_bf
		}
		);
		// Smelting chains: Turkey to Cooked_Turkey here, then MulledWine to WarmMulledWine and
		// Pigs_Blankets to Cooked_Pigs_Blankets below, each granting 0.4 experience.
		GameRegistry.addSmelting(
		turkey,
		new ItemStack(christmasfun.Cooked_Turkey),
		0.4f
		);
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.MulledWine),
		new Object[]{
		"AAA",
		"ABA",
		"ACA",
		'B', Items.field_151131_as,
		'A', spicesStack,
		'C', christmasOrbStack
		}
		);
		GameRegistry.addSmelting(
		new ItemStack(christmasfun.MulledWine),
		new ItemStack(christmasfun.WarmMulledWine),
		0.4f
		);
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.Brandy),
		new Object[]{
		"AAA",
		"CBC",
		"ADA",
		'B', Items.field_151131_as,
		'A', spicesStack,
		'D', christmasOrbStack,
		'C', Items.field_151071_bq
		}
		);
		// Needs a whole Brandy item, so the Brandy recipe above must be crafted first.
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.ChristmasPudding),
		new Object[]{
		" C ",
		"DBD",
		" A ",
		'A', Items.field_151105_aU,
		'D', spicesStack,
		'C', christmasOrbStack,
		'B',new ItemStack(christmasfun.Brandy)
		}
		);
		GameRegistry.addShapelessRecipe(
		new ItemStack(christmasfun.Pigs_Blankets, 4),
		new Object[]{
		Items.field_151147_al,
		christmasOrbStack
		}
		);

		
		GameRegistry.addSmelting(
		new ItemStack(christmasfun.Pigs_Blankets),
		new ItemStack(christmasfun.Cooked_Pigs_Blankets),
		0.4F
		);
		
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.YuleLog),
		new Object[]{
		" B ",
		" C ",
		" A ",
		'A', Items.field_151105_aU,
		'C', Items.field_151117_aB,
		'B', spicesStack
		}
		);
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.MincePie),
		new Object[]{
		"AAA",
		"ABA",
		"ACA",
		'A', Items.field_151015_O,
		'B', Items.field_151034_e,
		'C', christmasOrbStack
		}
		);
		GameRegistry.addRecipe(
		new ItemStack(christmasfun.Gingerbread_Cube),
		new Object[]{
		"AAA",
		"ABA",
		"AAA",
		'A', new ItemStack(christmasfun.christmasCookie),
		'B', christmasOrbStack
		}
		);
	}
}
