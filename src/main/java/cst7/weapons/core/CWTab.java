/*
 * Creative inventory tab named by the given label that shows the ultra ender shovel as its icon;
 * the id argument is not passed on.
 */
package cst7.weapons.core;

import cst7.weapons.init.CWItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CWTab extends CreativeTabs {

	public CWTab(int id, String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return CWItems.ultra_ender_shovel;
	}

}
