// Stand-in for Minecraft's ItemStack; its item is an ArmorItem or the item's id.
package net.minecraft.world.item;

/**
 * Holds any Object and no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Object m_41720_) {}
