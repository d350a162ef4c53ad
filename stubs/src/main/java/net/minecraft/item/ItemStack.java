// Stand-in for the host, Minecraft 1.7.10 with Forge: a count of one item or block with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or the Block. */
	public final Object thing;
	public final int count;
	public final int damage;

	private ItemStack(Object thing, int count, int damage) {
		this.thing = thing;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this((Object) block, count, damage);
	}
}
