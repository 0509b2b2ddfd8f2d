/*
 * Defines four armor items that differ only in slot and all use the iron material, plus one sign
 * item that wraps the standing and wall sign blocks. Reading OSHABlocks here loads that class
 * first, so both blocks exist before the sign item is built, because static fields are set in
 * order when a class loads.
 */
package com.bawnorton.osha.item;

import com.bawnorton.osha.block.OSHABlocks;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public final class OSHAItems {
    public static final Item OSHA_HELMET = new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
    public static final Item OSHA_CHESTPLATE = new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
    public static final Item OSHA_LEGGINGS = new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties());
    public static final Item OSHA_BOOTS = new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
    public static final Item OSHA_COMPLIANCE_SIGN = new OSHAComplianceSignItem(new Item.Properties(), OSHABlocks.OSHA_COMPLIANCE_SIGN, OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN);
}
