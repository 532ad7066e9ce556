/** Stand-in for Minecraft 1.7.10: the items the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a new plain Item; Minecraft fetches these from its item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
