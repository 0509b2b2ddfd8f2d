/*
 * Keeps a per-level record of placed compliance signs and puts any missing one back on every
 * server tick. Placements seen through the setBlock wrapper and text edits seen through
 * sendBlockUpdated write a SignInfo into the level's OSHASavedData, keyed by position, and mark it
 * dirty so it is saved. The tick hook reads that map and re-places absent signs, raising a
 * thread-local flag so its own setBlock calls are not recorded again. A sign whose text is cleared
 * on both sides is removed, forgotten and dropped as an item instead.
 */
package com.bawnorton.osha.mixin;

import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.data.OSHASavedData;
import com.bawnorton.osha.extension.ServerLevelExtension;
import com.bawnorton.osha.item.OSHAItems;
import com.bawnorton.osha.util.SignInfo;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
abstract class ServerLevelMixin extends LevelMixin implements ServerLevelExtension {
    /**
     * Null until the constructor's tail injection sets it; every hook below reads it through
     * osha$getSavedData.
     */
    @Unique
    private OSHASavedData osha$savedData;
    /**
     * True only while the tick hook is re-placing a sign on this thread; each thread starts with
     * false.
     */
    @Unique
    private final ThreadLocal<Boolean> osha$isRestoringSigns = ThreadLocal.withInitial(() -> false);

    @Shadow
    public abstract DimensionDataStorage getDataStorage();

    @Inject(method = "<init>", at = @At("TAIL"))
    private void osha$initSavedData(CallbackInfo ci) {
        // computeIfAbsent returns the data stored under osha_saved_data in this level's storage,
        // building it through the factory when absent, so each ServerLevel keeps its own record.
        osha$savedData = this.getDataStorage().computeIfAbsent(OSHASavedData.factory((ServerLevel) (Object) this), "osha_saved_data");
    }

    @Override
    protected boolean recordPlacedSigns(BlockPos pos, BlockState state, int flags, int recursionLeft, Operation<Boolean> original) {
        // The original setBlock runs first, so the new sign's block entity already exists when it
        // is looked up below.
        boolean result = super.recordPlacedSigns(pos, state, flags, recursionLeft, original);
        // Signs being put back by the restore logic are already recorded
        if(osha$isRestoringSigns.get()) return result;

        // Standing and wall forms both count; the text captured here is whatever the block entity
        // holds right after placement, and a later edit overwrites it through checkIfSignUpdated.
        if((state.is(OSHABlocks.OSHA_COMPLIANCE_SIGN) || state.is(OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN)) && getBlockEntity(pos) instanceof SignBlockEntity sign) {
            SignText front = sign.getFrontText();
            SignText back = sign.getBackText();
            osha$getSavedData().getComplianceSigns().put(pos, new SignInfo(front, back, state));
            osha$getSavedData().setDirty();
        }
        return result;
    }

    @Override
    public OSHASavedData osha$getSavedData() {
        return osha$savedData;
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void checkIfSignStillPresent(BooleanSupplier hasTimeLeft, CallbackInfo ci) {
        // Put back any recorded compliance sign that is no longer in the world
        osha$getSavedData().getComplianceSigns().forEach((pos, info) -> {
            // Any sign block entity still at the position counts as present; any other block, or
            // none, leads to a restore.
            if(getBlockEntity(pos) instanceof SignBlockEntity) return;

            osha$isRestoringSigns.set(true);
            BlockState state = info.state();
            // A record saved without a block state, or whose state failed to load, falls back to
            // the standing compliance sign's default state.
            if(state == null) {
                state = OSHABlocks.OSHA_COMPLIANCE_SIGN.defaultBlockState();
            }
            setBlock(pos, state, 0, 0);
            // Text is reapplied only if the placement produced a sign block entity; true sets the
            // front side, false the back.
            if(getBlockEntity(pos) instanceof SignBlockEntity sign) {
                sign.setText(info.frontText(), true);
                sign.setText(info.backText(), false);
            }
            osha$isRestoringSigns.set(false);
        });
    }

    @Inject(method = "sendBlockUpdated", at = @At("HEAD"))
    private void checkIfSignUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags, CallbackInfo ci) {
        // Matches only when a compliance sign stays a compliance sign, as after a text edit;
        // placing or breaking one changes the old or new state and does not match.
        if((oldState.is(OSHABlocks.OSHA_COMPLIANCE_SIGN) || oldState.is(OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN))
                && (newState.is(OSHABlocks.OSHA_COMPLIANCE_SIGN) || newState.is(OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN))
                && getBlockEntity(pos) instanceof SignBlockEntity sign) {
            SignText front = sign.getFrontText();
            SignText back = sign.getBackText();

            // A side counts as empty only if every unfiltered line's string is empty; lines "",
            // "Caution", "", "" make the front non-empty, so the sign is kept.
            Component[] frontLines = front.getMessages(false);
            Component[] backLines = back.getMessages(false);
            boolean frontEmpty = true;
            boolean backEmpty = true;
            for (Component line : frontLines) {
                if (!line.getString().isEmpty()) {
                    frontEmpty = false;
                    break;
                }
            }
            for (Component line : backLines) {
                if (!line.getString().isEmpty()) {
                    backEmpty = false;
                    break;
                }
            }

            // A sign with no text on either side is dropped as an item and forgotten
            if(frontEmpty && backEmpty) {
                // The record is removed before the block is cleared, so the tick hook does not put
                // the sign back.
                osha$getSavedData().getComplianceSigns().remove(pos);
                osha$getSavedData().setDirty();
                setBlock(pos, Blocks.AIR.defaultBlockState(), 0, 0);
                // If spawning returns null nothing is dropped; otherwise the spawned item entity
                // is given one compliance sign.
                ItemEntity entity = EntityType.ITEM.spawn((ServerLevel) (Object) this, pos, MobSpawnType.TRIGGERED);
                if(entity == null) return;

                entity.setItem(OSHAItems.OSHA_COMPLIANCE_SIGN.getDefaultInstance());
                return;
            }

            // Otherwise the record is overwritten with the current text and new state, so a later
            // restore brings back the edited sign.
            osha$getSavedData().getComplianceSigns().put(pos, new SignInfo(front, back, newState));
            osha$getSavedData().setDirty();
        }
    }
}
