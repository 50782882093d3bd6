package net.lorvanor.putanythingyouwantonyourhead.mixins;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class MixinEquipmentSlotMixin {
    // Armor and items that already go on the head keep their vanilla slot; anything else is sent to the head slot.
    @Inject(method = "getEquipmentSlotForItem", at = @At("HEAD"), cancellable = true)
    private static void onGetEquipmentSlotForItem(ItemStack stack, CallbackInfoReturnable<EquipmentSlot> cir) {
        // Returning without a value lets vanilla pick the armor's own slot.
        if (stack.m_41720_() instanceof ArmorItem) return;
        String itemId = stack.m_41720_().toString();
        // This is a plain substring test on the item's text form, so any name containing "skull"
        // or "head" keeps its vanilla slot, not only those exact items.
        if (itemId.contains("carved_pumpkin") || itemId.contains("skull") || itemId.contains("head")) return;
        // Setting the return value at HEAD cancels the rest of the vanilla method.
        cir.setReturnValue(EquipmentSlot.HEAD);
    }
}
