/*
 * Registers a use-block callback. When the hand holds a ScytheItem and the targeted block is in
 * tag class_3481.field_20341, it builds a class_1838 from player, hand and hit result, passes it
 * to the scythe's method_7884 and returns that result. Any other case returns field_5811.
 */
package com.me.farmaddon.events;

import com.me.farmaddon.item.ScytheItem;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class UseBlockEvent {

    public static void registerBlockUses(){
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {

            class_1799 stack = player.method_5998(hand);

            if(stack.method_7909() instanceof ScytheItem){
                class_2680 state = world.method_8320(hitResult.method_17777());
                if(state.method_26164(class_3481.field_20341)) {
                    return stack.method_7909()
                            .method_7884(new class_1838(player, hand, hitResult));
                }
            }

            return class_1269.field_5811;
        });
    }
}
