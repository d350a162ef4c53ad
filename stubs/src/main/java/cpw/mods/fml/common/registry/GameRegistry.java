// Stand-in for the host, Minecraft 1.7.10 with Forge: keeps what mods register, in the order they do.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Every registered Block and Item by its name, in registration order. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/** Pattern rows first, then each key character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		Recipe recipe = new Recipe(output, Arrays.copyOf(params, i, String[].class));
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		Recipe recipe = new Recipe(output, null);
		recipe.ingredients.addAll(Arrays.asList(ingredients));
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static class Recipe {
		public final ItemStack output;
		/** The pattern's rows; null for a shapeless recipe. */
		public final String[] rows;
		public final Map<Character, Object> key = new HashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
