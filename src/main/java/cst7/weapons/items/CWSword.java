package cst7.weapons.items;

import cst7.weapons.core.CST7Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CWSword extends ItemSword {

	/** Weapon Item Default Constructor */
	public CWSword(Item.ToolMaterial material) {
		// ItemSword derives its attack damage and durability from this material.
		super(material);
		
		/**
		 * Sets the creative inventory tab for the weapon.
		 * The inventory tab is a public object in the core class
		 */
		func_77637_a(CST7Weapons.CWTab);
	}

}
