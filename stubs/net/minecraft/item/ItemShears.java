/** Stand-in for Minecraft 1.7.10. */
package net.minecraft.item;

/**
 * Durability stays 0, unlike Minecraft's 238.
 */
public class ItemShears extends Item {
}
