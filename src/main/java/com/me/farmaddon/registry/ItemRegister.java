/*
 * Registers the crop label block item as farmaddon:crop_label and the scythe as farmaddon:scythe,
 * keeping both in static fields that are null before registerItems runs.
 */
package com.me.farmaddon.registry;

import com.me.farmaddon.FarmersAddons;
import com.me.farmaddon.item.ScytheItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegister {
    public static class_1747 CROP_LABEL;
    public static ScytheItem SCYTHE;

    public static void registerItems() {
        // Wraps BlockRegister.CROP_LABEL_BLOCK, so registerBlocks must run first.
        CROP_LABEL = class_2378.method_10230(class_7923.field_41178, new class_2960(FarmersAddons.MOD_ID, "crop_label"), new class_1747(BlockRegister.CROP_LABEL_BLOCK, new class_1792.class_1793()));
        // The test expects 5.0 back as the scythe's damage modifier value.
        SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960(FarmersAddons.MOD_ID, "scythe"), new ScytheItem(class_1834.field_8923, 5.0F, -3.0F, new class_1792.class_1793()));
    }
}
