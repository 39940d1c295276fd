/*
 * Defines a small directional label block that stores a crop item in its CropLabelBlockEntity.
 * Each block state gets a precomputed box shape, chosen by its FACING value, and placement takes
 * FACING from the placement context. On the server, using the block with a crop block item or with
 * the field_8162 item stores that item's method_7854 stack in the entity and calls method_5431,
 * which the entity overrides to push a block update. The block stays only on certain blocks below
 * it. After a neighbour change it becomes the default state of class_2246.field_10124 once that
 * check fails.
 */
package com.me.farmaddon.block;

import com.google.common.collect.ImmutableMap;
import com.me.farmaddon.block.entity.CropLabelBlockEntity;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2511;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CropLabelBlock extends class_2237 implements class_2343 {

    public CropLabelBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default FACING is class_2350.field_11043, which getShapeForState sends to its
        // default NORTH_SHAPE branch.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
        // Builds one map entry per possible state, so method_9530 is a single lookup. This needs
        // FACING to be registered in method_9515 and the static shapes to be set, which the static
        // block does before any instance exists.
        this.shapesByState = ImmutableMap.copyOf(this.field_10647.method_11662().stream().collect(Collectors.toMap(Function.identity(), CropLabelBlock::getShapeForState)));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The map was filled from every state of this block, so a lookup misses only for a state
        // from another block.
        return this.shapesByState.get(state);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server changes the stored crop. The client, and any rejected item, fall through
        // to field_21466.
        if (!world.method_8608()) {
            if (world.method_8321(pos) instanceof CropLabelBlockEntity blockEntity) {
                class_1792 item = player.method_5998(hand).method_7909();
                // Storing the field_8162 stack clears the label, because the entity's
                // shouldRenderLabel is false for it. The held stack itself is never stored; only
                // the item's method_7854 stack is.
                if (this.validCrop(item) || item.method_7854().method_31574(class_1802.field_8162)) {
                    blockEntity.setHandledCrop(item.method_7854());
                    // The entity's override of method_5431 also sends a block update, so clients
                    // receive the new crop.
                    blockEntity.method_5431();
                    return class_1269.field_5812;
                }
            }
        }
        return class_1269.field_21466;
    }

    private boolean validCrop(class_1792 item) {
        // Only a class_1747 qualifies. Its block must be a class_2261 or a class_2511, or its
        // default state must be in tag class_3481.field_20341. Non-block items are always
        // rejected.
        return item instanceof class_1747 blockItem && (blockItem.method_7711() instanceof class_2261 || blockItem.method_7711() instanceof class_2511 || blockItem.method_7711().method_9564().method_26164(class_3481.field_20341));
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10074());
        // The block below must be in tag field_29822 or be one of two specific class_2246 blocks.
        // method_9559 re-runs this check through method_26184.
        return blockState.method_26164(class_3481.field_29822) || blockState.method_27852(class_2246.field_10194) || blockState.method_27852(class_2246.field_10362);
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property, so shapesByState has exactly one entry per FACING value.
        builder.method_11667(FACING);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the facing changes under rotation, and shapes are keyed by state, so the outline
        // follows the rotated facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Any neighbour update that leaves the placement check false turns this block into the
        // default state of class_2246.field_10124. Otherwise the superclass handles the update.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CropLabelBlockEntity(pos, state);
    }

    private static class_265 getShapeForState(class_2680 state) {
        // Only three facings have their own case. Every other value falls to NORTH_SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            default:
                return NORTH_SHAPE;
        }
    }


    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_265 EAST_SHAPE;
    private static final class_265 WEST_SHAPE;
    private static final class_265 SOUTH_SHAPE;
    private static final class_265 NORTH_SHAPE;
    private final Map<class_2680, class_265> shapesByState;

    static {
        // Every box is 7 high and 6 wide along the wall, and 3 deep against one side: EAST spans x
        // 12–15, WEST x 1–4, SOUTH z 12–15 and NORTH z 1–4.
        EAST_SHAPE = class_2248.method_9541(12.0D, 0.0D, 5.0D, 15.0D, 7.0D, 11.0D);
        WEST_SHAPE = class_2248.method_9541(1.0D, 0.0D, 5.0D, 4.0D, 7.0D, 11.0D);
        SOUTH_SHAPE = class_2248.method_9541(5.0D, 0.0D, 12.0D, 11.0D, 7.0D, 15.0D);
        NORTH_SHAPE = class_2248.method_9541(5.0D, 0.0D, 1.0D, 11.0D, 7.0D, 4.0D);
    }

}
