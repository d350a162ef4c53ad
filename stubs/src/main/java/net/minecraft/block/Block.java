// Stand-in for the host, Minecraft 1.7.10 with Forge: a block, keeping what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149780_i = new SoundType("stone");

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public SoundType stepSound;
	public float hardness;
	public float resistance;
	public float light;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to five times hardness when lower; this stub does not.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** The item that breaking the block drops; the stand-in's own blocks drop nothing. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Minecraft returns the block's own item here, not null.
		return null;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
