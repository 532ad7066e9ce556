/** Stand-in for Minecraft 1.7.10: an item holds what the mod sets on it. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public int maxDamage;

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	/**
	 * Keeps only max uses; Minecraft's enum also holds harvest level, efficiency, damage and
	 * enchantability.
	 */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
