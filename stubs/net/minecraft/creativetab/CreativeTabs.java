/** Stand-in for Minecraft 1.7.10: a creative tab is its label and its icon. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	/**
	 * Takes no tab index, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
