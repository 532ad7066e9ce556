/*
 * Entry point of the mod: it builds tool materials and a creative tab as static fields when the
 * class loads, then reacts to two loader lifecycle events. Pre-initialization creates and
 * registers all items through CWItems and hands the mod metadata to the side-specific proxy;
 * initialization then adds the crafting recipes, which read the item fields that
 * pre-initialization fills, so the two handlers must keep this order.
 */
package cst7.weapons.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cst7.weapons.init.CWItems;
import cst7.weapons.init.CWRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "cst7weapons", name = "CST7 Weapons", version = "1.5.1")
public class CST7Weapons {
	/**
	 * Prefix for every texture name built in CWItems; it has to match the modid in the annotation
	 * above, since that is the resource domain textures are looked up in.
	 */
	public static String modid = "cst7weapons";

	@SidedProxy(clientSide = "cst7.weapons.core.CWClientProxy", serverSide = "cst7.weapons.core.CWCommonProxy")
	public static CWCommonProxy proxy;

	@Mod.Instance("CST7Weapons")
	public static CST7Weapons instance;

	/*
	 * Tool Materials
	 */

	public static Item.ToolMaterial DOUBLESTONE = EnumHelper.addToolMaterial(
			"DoubleStone", 1, 262, 4.0F, 2.0F, 22);

	/**
	 * Arguments are name, harvest level, durability, mining efficiency, damage bonus and
	 * enchantability, so this material gives 1743 uses at efficiency 14.
	 */
	public static Item.ToolMaterial DIAMONDAXE = EnumHelper.addToolMaterial(
			"DiamondAxe", 3, 1743, 14.0F, 4.0F, 22);

	public static Item.ToolMaterial GOLDAXE = EnumHelper.addToolMaterial("GoldAxe",
			1, 234, 7.0F, 2.0F, 22);

	public static Item.ToolMaterial IRONAXE = EnumHelper.addToolMaterial("IronAxe",
			2, 623, 5.0F, 3.0F, 22);

	public static Item.ToolMaterial GLOWGOLD = EnumHelper.addToolMaterial(
			"GlowGold", 3, 343, 1.0F, 2.0F, 22);

	/**
	 * Doubles the glow gold values for durability, efficiency and damage: 343 to 686, 1 to 2, and
	 * 2 to 4.
	 */
	public static Item.ToolMaterial DOUBLEGLOWGOLD = EnumHelper.addToolMaterial(
			"DoubleGlowGold", 3, 686, 2.0F, 4.0F, 22);

	public static Item.ToolMaterial OBSIFIRE = EnumHelper.addToolMaterial(
			"Obsifire", 3, 1952, 10.0F, 4.0F, 22);

	public static Item.ToolMaterial ULTRAENDER = EnumHelper.addToolMaterial(
			"UltraEnder", 3, 448, 8.0F, 4.0F, 22);

	public static Item.ToolMaterial HOE = EnumHelper.addToolMaterial("Hoe", 1, 199,
			1.0F, 0.0F, 22);

	public static Item.ToolMaterial SHEAR = EnumHelper.addToolMaterial("Shear", 3,
			966, 7.0F, 3.0F, 22);

	public static Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("Fire", 3,
			666, 9.0F, 2.0F, 22);
	
	/*
	 * Creative Tabs
	 */
	
	public static CreativeTabs CWTab = new CWTab(CreativeTabs.getNextID(), "cst7weapons");
	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CWItems.Init();

		proxy.loadModInfo(event.getModMetadata());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		CWRecipes.RecipeBook();

	}

}
