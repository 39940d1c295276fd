/*
 * Registers the crop label block entity type as farmaddon:crop_label, built from
 * CropLabelBlockEntity's constructor for BlockRegister.CROP_LABEL_BLOCK only. The static field is
 * null until registerBlockEntities runs, and that call must follow registerBlocks.
 */
package com.me.farmaddon.registry;

import com.me.farmaddon.FarmersAddons;
import com.me.farmaddon.block.entity.CropLabelBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityRegister {
    public static class_2591<CropLabelBlockEntity> CROP_LABEL_BLOCK_ENTITY;

    public static void registerBlockEntities() {
        CROP_LABEL_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(FarmersAddons.MOD_ID, "crop_label"), class_2591.class_2592.method_20528(CropLabelBlockEntity::new, BlockRegister.CROP_LABEL_BLOCK).method_11034(null));
    }
}
