/*
 * Runs at mod start: registers the crop label block, its item, its block entity type and the
 * scythe, hooks the block attack and use events, then logs one line.
 */
package com.me.farmaddon;

import com.me.farmaddon.events.AttackBlockEvent;
import com.me.farmaddon.events.UseBlockEvent;
import com.me.farmaddon.registry.BlockEntityRegister;
import com.me.farmaddon.registry.BlockRegister;
import com.me.farmaddon.registry.ItemRegister;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarmersAddons implements ModInitializer {
    public static final String MOD_ID = "farmaddon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Blocks go first because registerItems and registerBlockEntities read
        // BlockRegister.CROP_LABEL_BLOCK, which is null until this call.
        BlockRegister.registerBlocks();
        ItemRegister.registerItems();
        BlockEntityRegister.registerBlockEntities();
        AttackBlockEvent.registerBlockAttacks();
        UseBlockEvent.registerBlockUses();
        LOGGER.info("blocks, items and events registered");
    }
}
