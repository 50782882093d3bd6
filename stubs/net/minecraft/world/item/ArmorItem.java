// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

/**
 * Empty, unlike Minecraft's ArmorItem, which extends Item.
 */
public class ArmorItem {}
