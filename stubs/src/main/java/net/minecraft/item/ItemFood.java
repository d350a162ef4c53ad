// Stand-in for the host, Minecraft 1.7.10 with Forge: a food, keeping what the mod sets on it.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	/** The Potion id of the effect that eating gives; -1 for none. */
	public int potionId = -1;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionProbability;
	public boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
