/*
 * Asserts that wear maps a stick to the head slot, but maps a helmet and a carved pumpkin to null.
 */
package net.lorvanor.putanythingyouwantonyourhead.mixins;

import static net.minecraft.world.entity.LivingEntity.wear;

import net.minecraft.world.entity.EquipmentSlot;

public class MixinEquipmentSlotMixinTest {
    public void testWearsOnTheHead() throws Exception {
        assert wear("stick") == EquipmentSlot.HEAD;
        assert wear("iron_helmet") == null;
        assert wear("carved_pumpkin") == null;
    }
}
