// Stand-in for the host, Minecraft 1.7.10 with Forge: the potion effects that the mod's foods give.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

public class Potion {
	/** Every potion, at the index of its id. */
	public static final List<Potion> potions = new ArrayList<Potion>();

	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76431_k = new Potion("field_76431_k");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76438_s = new Potion("field_76438_s");

	public final int field_76415_H;
	public final String name;

	private Potion(String name) {
		field_76415_H = potions.size();
		this.name = name;
		potions.add(this);
	}
}
