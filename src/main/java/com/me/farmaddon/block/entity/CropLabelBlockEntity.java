/*
 * Holds the crop stack shown by a crop label and keeps clients in sync with it. The stack starts
 * as the field_8162 item, which shouldRenderLabel treats as no crop. method_11007 saves only the
 * item's registry id, split into namespace and path strings, and method_11014 rebuilds a stack
 * from that id through method_7854. method_5431 adds a block update, and method_38235 then sends a
 * packet built from this entity's method_16887 data.
 */
package com.me.farmaddon.block.entity;

import com.me.farmaddon.registry.BlockEntityRegister;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CropLabelBlockEntity extends class_2586 {

    private class_1799 handledCrop;

    public CropLabelBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityRegister.CROP_LABEL_BLOCK_ENTITY, pos, state);
        this.handledCrop = class_1802.field_8162.method_7854();
    }

    public class_1799 getHandledCrop() {
        return handledCrop;
    }

    public void setHandledCrop(class_1799 handledCrop) {
        this.handledCrop = handledCrop;
    }

    public boolean shouldRenderLabel() {
        return !this.handledCrop.method_31574(class_1802.field_8162);
    }

    @Override
    public void method_5431() {
        // Old and new state are the same, so only the flag field_31036 drives the client refresh.
        // field_11863 must be non-null, so the entity has to be in a world.
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31036);
        super.method_5431();
    }

    @Override
    public void method_11007(class_2487 nbt) {
        // Count and any other stack data are not saved, so reloading always yields the item's
        // method_7854 stack.
        class_2960 id = class_7923.field_41178.method_10221(this.handledCrop.method_7909());
        nbt.method_10582("internal_crop_namespace", id.method_12836());
        nbt.method_10582("internal_crop_path", id.method_12832());
        super.method_11007(nbt);
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);

        String namespace = tag.method_10558("internal_crop_namespace");
        String path = tag.method_10558("internal_crop_path");

        this.handledCrop = class_7923.field_41178.method_10223(new class_2960(namespace, path)).method_7854();
    }

    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }
}
