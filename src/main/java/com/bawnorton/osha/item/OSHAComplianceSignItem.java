/*
 * Sign item that hands its inventory-tick behavior to OSHA.oshaItemTick.
 */
package com.bawnorton.osha.item;

import com.bawnorton.osha.OSHA;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OSHAComplianceSignItem extends SignItem {
    public OSHAComplianceSignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(properties, standingBlock, wallBlock);
    }

    /**
     * Runs while the stack sits in an entity's inventory and passes the holder and the stack. The
     * super method is not called, and the slot and selection arguments are ignored.
     */
    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        OSHA.oshaItemTick(entity, stack);
    }
}
