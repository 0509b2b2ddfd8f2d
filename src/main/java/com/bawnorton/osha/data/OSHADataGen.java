/*
 * Hooks NeoForge data generation so that, when the gather event fires, two providers that always
 * run write into the main pack output. One writes pack metadata and the other writes the mod's
 * recipes.
 */
package com.bawnorton.osha.data;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.data.provider.platform.neoforge.NeoOSHARecipeProvider;

import java.util.Optional;

import net.minecraft.DetectedVersion;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.metadata.PackMetadataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.metadata.pack.PackMetadataSection;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = OSHA.MOD_ID)
public final class OSHADataGen {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        PackOutput mainPack = gen.getPackOutput();

        // The description is stored as the literal text shown. The pack format comes from the
        // running game's built-in server-data version, and the empty Optional leaves out any
        // supported-format range.
        gen.addProvider(true, new PackMetadataGenerator(mainPack).add(PackMetadataSection.TYPE, new PackMetadataSection(
                Component.literal("${mod_description}"),
                DetectedVersion.BUILT_IN.getPackVersion(PackType.SERVER_DATA),
                Optional.empty()
        )));
        // This writes to the same pack output as the metadata, and the event's registry lookup is
        // handed on unchanged.
        gen.addProvider(true, new NeoOSHARecipeProvider(mainPack, event.getLookupProvider()));
    }
}
