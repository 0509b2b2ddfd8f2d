package com.bawnorton.osha;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.FMLPaths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared state and helpers. The officer UUID list decides who may hold OSHA items and edit OSHA
 * signs.
 */
public class OSHA {
    public static final String MOD_ID = "osha";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static List<String> serialisedOfficerList = List.of();
    private static List<UUID> officers = List.of();

    /**
     * A missing, empty, malformed or unparsable osha.json falls back to an empty list, so nobody
     * is an officer.
     */
    public static void init() {
        try {
            serialisedOfficerList = List.of(new Gson().fromJson(Files.readString(FMLPaths.CONFIGDIR.get().resolve("osha.json")), String[].class));
            onOfficersSet(serialisedOfficerList, false);
        } catch (Exception e) {
            serialisedOfficerList = List.of();
            onOfficersSet(serialisedOfficerList, false);
        }
    }

    /**
     * Any string that is not a UUID throws here, so one bad entry rejects the whole list.
     */
    public static void onOfficersSet(List<String> newOfficers, boolean fromSync) {
        officers = newOfficers.stream().map(UUID::fromString).toList();
        LOGGER.info("OSHA Officers: {}", officers);
    }

    public static boolean isOfficer(UUID uuid) {
        return officers.contains(uuid);
    }

    /**
     * Runs on every inventory tick. Non-player entities are ignored, and a non-officer player
     * loses the whole stack.
     */
    public static void oshaItemTick(Entity entity, ItemStack stack) {
        if (entity instanceof Player player && !isOfficer(player.getUUID())) {
            // copyAndClear empties the held stack, so the dropped copy does not duplicate the
            // item.
            player.drop(stack.copyAndClear(), true);
            player.displayClientMessage(Component.translatable("message.osha.not_officer"), true);
        }
    }

    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
