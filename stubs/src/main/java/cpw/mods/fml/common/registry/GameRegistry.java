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

	/** The output of the first recipe that the 3x3 grid, row by row with null for an empty slot, matches. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.rows == null ? takes(recipe.ingredients, 0, grid, new boolean[9]) : recipe.fits(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static Smelting findSmelting(ItemStack input) {
		for (Smelting entry : smelting) {
			if (matches(entry.input, input)) {
				return entry;
			}
		}
		return null;
	}

	/** An Item or Block ingredient matches any damage, an ItemStack only its own item and damage. */
	private static boolean matches(Object ingredient, ItemStack slot) {
		if (ingredient == null || slot == null) {
			return ingredient == slot;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack stack = (ItemStack) ingredient;
			return stack.thing == slot.thing && stack.damage == slot.damage;
		}
		return ingredient == slot.thing;
	}

	/** Whether the ingredients from the i-th on each take a distinct unused slot, leaving no slot over. */
	private static boolean takes(List<Object> ingredients, int i, ItemStack[] grid, boolean[] used) {
		if (i == ingredients.size()) {
			for (int slot = 0; slot < 9; slot++) {
				if (grid[slot] != null && !used[slot]) {
					return false;
				}
			}
			return true;
		}
		for (int slot = 0; slot < 9; slot++) {
			if (!used[slot] && matches(ingredients.get(i), grid[slot])) {
				used[slot] = true;
				if (takes(ingredients, i + 1, grid, used)) {
					return true;
				}
				used[slot] = false;
			}
		}
		return false;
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

		/** Each of the 3 rows x 3 columns holds what the key names there, a space being an empty slot. */
		boolean fits(ItemStack[] grid) {
			for (int slot = 0; slot < 9; slot++) {
				char c = rows[slot / 3].charAt(slot % 3);
				if (!matches(c == ' ' ? null : key.get(c), grid[slot])) {
					return false;
				}
			}
			return true;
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
