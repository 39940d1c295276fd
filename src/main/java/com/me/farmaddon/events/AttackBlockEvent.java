/*
 * Registers an attack-block callback. When the stack in the attacking hand is a ScytheItem and the
 * target block is neither a class_2261 nor a class_2511, it returns field_5814. Every other case
 * returns field_5811.
 */
package com.me.farmaddon.events;

import com.me.farmaddon.item.ScytheItem;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2511;

public class AttackBlockEvent {
    public static void registerBlockAttacks() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {

            class_1799 stack = player.method_5998(hand);

            if(stack.method_7909() instanceof ScytheItem){
                class_2248 block = world.method_8320(pos).method_26204();
                if(!(block instanceof class_2261) && !(block instanceof class_2511)){
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

    }
}
