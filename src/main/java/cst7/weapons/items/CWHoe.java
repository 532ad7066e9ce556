package cst7.weapons.items;

import cst7.weapons.core.CST7Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CWHoe extends ItemHoe {

	/** Weapon Item Default Constructor */
	public CWHoe(Item.ToolMaterial material) {
		// The parent constructor already sets durability from the material, so none is set here.
		super(material);
		
		/**
		 * Sets the creative inventory tab for the weapon.
		 * The inventory tab is a public object in the core class
		 */
		func_77637_a(CST7Weapons.CWTab);
	}

}
