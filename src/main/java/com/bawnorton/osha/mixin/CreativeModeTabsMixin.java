/*
 * Adds the mod's items to two vanilla creative tabs by injecting into the synthetic lambdas that
 * fill those tabs. Each handler writes to the same Output the lambda is filling, just before a
 * chosen vanilla item is read, so the mod's entries sit directly ahead of that item.
 */
package com.bawnorton.osha.mixin;

import com.bawnorton.osha.item.OSHAItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeModeTabs.class)
abstract class CreativeModeTabsMixin {
    /**
     * Runs before the read of Items.LEATHER_HORSE_ARMOR, so the four armour pieces are listed
     * ahead of leather horse armour, helmet first and boots last.
     */
    @Inject(
            method = "lambda$bootstrap$20",
            at = @At(value = "FIELD", target = "Lnet/minecraft/world/item/Items;LEATHER_HORSE_ARMOR:Lnet/minecraft/world/item/Item;", opcode = Opcodes.GETSTATIC)
    )
    private static void addOSHAArmour(CreativeModeTab.ItemDisplayParameters itemDisplayParameters, CreativeModeTab.Output output, CallbackInfo ci) {
        output.accept(OSHAItems.OSHA_HELMET);
        output.accept(OSHAItems.OSHA_CHESTPLATE);
        output.accept(OSHAItems.OSHA_LEGGINGS);
        output.accept(OSHAItems.OSHA_BOOTS);
    }

    /**
     * Same technique in the other tab's lambda: the sign is inserted just ahead of the chest
     * entry.
     */
    @Inject(
            method = "lambda$bootstrap$11",
            at = @At(value = "FIELD", target = "Lnet/minecraft/world/item/Items;CHEST:Lnet/minecraft/world/item/Item;", opcode = Opcodes.GETSTATIC)
    )
    private static void addOSHASign(CreativeModeTab.ItemDisplayParameters itemDisplayParameters, CreativeModeTab.Output output, CallbackInfo ci) {
        output.accept(OSHAItems.OSHA_COMPLIANCE_SIGN);
    }
}
