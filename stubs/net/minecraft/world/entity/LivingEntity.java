// Stand-in for Minecraft's LivingEntity; applies the mixin, as Forge's Mixin would.
package net.minecraft.world.entity;

import net.lorvanor.putanythingyouwantonyourhead.mixins.MixinEquipmentSlotMixin;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LivingEntity {
    /**
     * Unlike Minecraft, which picks the slot from the item, this stub returns only what the
     * reflectively called mixin method sets.
     */
    public static EquipmentSlot getEquipmentSlotForItem(ItemStack stack) throws Exception {
        var cir = new CallbackInfoReturnable<EquipmentSlot>("getEquipmentSlotForItem", true);
        var inject = MixinEquipmentSlotMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(null, stack, cir);
        return cir.getReturnValue();
    }

    public static EquipmentSlot wear(String id) throws Exception {
        boolean armor = id.matches(".*_(helmet|chestplate|leggings|boots)");
        return getEquipmentSlotForItem(new ItemStack(armor ? new ArmorItem() : id));
    }

    public static void main(String[] args) throws Exception {
        for (var id : args) System.out.println(id + " -> " + wear(id));
    }
}
