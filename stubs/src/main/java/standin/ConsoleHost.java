// Stand-in for the host, Minecraft 1.7.10 with Forge: a console in place of the game. It loads a mod jar
// as Forge does, then reads a player's commands from standard input: tab, craft, smelt, break and eat.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ConsoleHost {
	/** The blocks and items a player can name: the registered ones, then the host's own by field name. */
	private static final Map<String, Object> names = new LinkedHashMap<String, Object>();

	/** The display names that the loaded mods' en_US.lang files give. */
	private static final Properties lang = new Properties();
	private static URLClassLoader mods;

	public static void main(String[] args) throws Exception {
		mods = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, ConsoleHost.class.getClassLoader());
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String file = entry.getName();
				if (!file.endsWith(".class")) {
					continue;
				}
				// Every class in the jar is loaded to read its annotation; Forge instead finds
				// @Mod classes by scanning the class bytes.
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, mods);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null) {
					continue;
				}
				Object instance = type.newInstance();
				for (Method method : type.getMethods()) {
					// Only handlers taking the init event run here; Forge also calls those taking
					// the pre-initialization and post-initialization events, before and after
					// init.
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class })) {
						method.invoke(instance, new FMLInitializationEvent());
					}
				}
				// Only en_US is read; Minecraft also loads the lang file of the chosen language
				// over it.
				InputStream langFile = mods.getResourceAsStream("assets/" + mod.modid() + "/lang/en_US.lang");
				if (langFile != null) {
					lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
				}
				System.out.println("loaded " + mod.modid() + " " + mod.version());
			}
		}
		names.putAll(GameRegistry.registered);
		for (Field field : Blocks.class.getFields()) {
			names.put(field.getName(), field.get(null));
		}
		for (Field field : Items.class.getFields()) {
			names.put(field.getName(), field.get(null));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String run(String[] words) {
		String command = words[0];
		if (command.equals("tab") && words.length == 1) {
			StringBuilder out = new StringBuilder();
			for (CreativeTabs tab : CreativeTabs.tabs) {
				String label = "itemGroup." + tab.label;
				out.append("tab ").append(tab.label).append(" \"").append(lang.getProperty(label, label))
						.append("\", icon ").append(nameOf(tab.func_78016_d()));
				for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
					Object thing = entry.getValue();
					boolean block = thing instanceof Block;
					if ((block ? ((Block) thing).tab : ((Item) thing).tab) != tab) {
						continue;
					}
					String key = (block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a()) + ".name";
					String[] texture = (block ? ((Block) thing).textureName : ((Item) thing).textureName).split(":", 2);
					String path = "assets/" + (texture.length == 1 ? "minecraft" : texture[0]) + "/textures/"
							+ (block ? "blocks/" : "items/") + texture[texture.length - 1] + ".png";
					out.append("\n  ").append(entry.getKey()).append(" \"").append(lang.getProperty(key, key)).append("\" ")
							.append(path).append(mods.getResource(path) == null ? " (missing)" : "");
				}
			}
			return out.toString();
		}
		if (command.equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++) {
				grid[slot] = words[slot + 1].equals("-") ? null : stack(words[slot + 1]);
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			return result == null ? "no recipe matches" : result.count + " x " + nameOf(result.thing);
		}
		if (command.equals("smelt") && words.length == 2) {
			GameRegistry.Smelting result = GameRegistry.findSmelting(stack(words[1]));
			return result == null ? "nothing smelts from " + words[1]
					: words[1] + " smelts into " + result.output.count + " x " + nameOf(result.output.thing) + ", "
							+ result.experience + " experience";
		}
		if (command.equals("break") && words.length == 2) {
			Object thing = thing(words[1]);
			if (!(thing instanceof Block)) {
				return words[1] + " is no block";
			}
			Item drop = ((Block) thing).func_149650_a(0, new Random(), 0);
			return words[1] + " drops " + (drop == null ? "nothing" : nameOf(drop));
		}
		if (command.equals("eat") && words.length == 2) {
			Object thing = thing(words[1]);
			if (!(thing instanceof ItemFood)) {
				return words[1] + " is no food";
			}
			ItemFood food = (ItemFood) thing;
			return words[1] + " heals " + food.heal + ", saturation " + food.saturation + "; effect "
					+ (food.potionId < 0 ? "none" : Potion.potions.get(food.potionId).name + " for " + food.potionSeconds
							+ " s, amplifier " + food.potionAmplifier + ", probability " + food.potionProbability)
					+ "; always edible " + food.alwaysEdible + "; wolf food " + food.wolfFood;
		}
		return "unknown command: " + String.join(" ", words)
				+ " (tab, craft S1 ... S9, smelt NAME, break NAME, eat NAME)";
	}

	/** A slot: a name, with @N after it for damage N. */
	private static ItemStack stack(String slot) {
		String[] parts = slot.split("@", 2);
		Object thing = thing(parts[0]);
		int damage = parts.length == 1 ? 0 : Integer.parseInt(parts[1]);
		return thing instanceof Block ? new ItemStack((Block) thing, 1, damage) : new ItemStack((Item) thing, 1, damage);
	}

	private static Object thing(String name) {
		Object thing = names.get(name);
		if (thing == null) {
			throw new IllegalArgumentException("unknown name: " + name);
		}
		return thing;
	}

	private static String nameOf(Object thing) {
		for (Map.Entry<String, Object> entry : names.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return String.valueOf(thing);
	}
}
