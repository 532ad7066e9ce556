package cst7.weapons.items;

import cst7.weapons.core.CST7Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class CWShear extends ItemShears {

	/** Weapon Item Default Constructor */
	public CWShear(Item.ToolMaterial material) {
		// The no-argument parent is called, so the material given here only supplies durability.
		super();

		/**
		 * Shears take no material, so the durability is
		 * the max uses of the material the shear is made of
		 */
		func_77656_e(material.func_77997_a());

		/**
		 * Sets the creative inventory tab for the weapon.
		 * The inventory tab is a public object in the core class
		 */
		func_77637_a(CST7Weapons.CWTab);
	}

}
