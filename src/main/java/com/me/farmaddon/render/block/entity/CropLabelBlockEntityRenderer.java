/*
 * Draws a label's chosen crop as a small item, on the client only. It skips labels without a crop
 * and reads the block's FACING. It then applies an offset of (0.5, 0.22, 0.5), a turn based on
 * that facing, a further -0.24 and a quarter scale, and hands the stack to the item renderer,
 * which is taken once from the context in the constructor.
 */
package com.me.farmaddon.render.block.entity;

import com.me.farmaddon.block.CropLabelBlock;
import com.me.farmaddon.block.entity.CropLabelBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class CropLabelBlockEntityRenderer implements class_827<CropLabelBlockEntity> {
    private final class_918 itemRenderer;

    public CropLabelBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(CropLabelBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // An empty label returns before any matrix call, which is why the test can pass null
        // matrices.
        if (!entity.shouldRenderLabel()) {
            return;
        }
        class_2350 facing = entity.method_11010().method_11654(CropLabelBlock.FACING);
        // On the inner face of the label, which stands at the block's FACING edge.
        matrices.method_22903();
        matrices.method_22904(0.5D, 0.22D, 0.5D);
        // The turn is 180 minus the facing's method_10144. At 0 the item turns 180 degrees, at 90
        // it turns 90, and at 270 it turns -90.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - facing.method_10144()));
        matrices.method_22904(0.0D, 0.0D, -0.24D);
        matrices.method_22905(0.25F, 0.25F, 0.25F);
        this.itemRenderer.method_23178(entity.getHandledCrop(), class_811.field_4319, light, overlay, matrices, vertexConsumers, null, 0);
        matrices.method_22909();
    }
}
