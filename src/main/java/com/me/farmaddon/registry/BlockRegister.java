/*
 * Builds the crop label block from default settings and registers it as farmaddon:crop_label. The
 * field stays null until registerBlocks runs, and the item and block entity registrations both
 * read it.
 */
package com.me.farmaddon.registry;

import com.me.farmaddon.FarmersAddons;
import com.me.farmaddon.block.CropLabelBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegister {
    public static CropLabelBlock CROP_LABEL_BLOCK;

    public static void registerBlocks() {
        CROP_LABEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(FarmersAddons.MOD_ID, "crop_label"), new CropLabelBlock(class_4970.class_2251.method_9637()));
    }
}
