/*
 * Implements a tool item that, used on a qualifying crop on the server, processes every qualifying
 * crop on a flat area around it. The constructor builds fixed attribute modifiers, which
 * method_7844 returns only for slot field_6173. method_7884 checks the clicked block with
 * isHarvestableCrop and fires a criterion for a server player. It then turns two enchantment
 * levels into a radius and a reroll count and calls harvest. harvest drops each crop's items, adds
 * reroll copies of the first drop, lowers the count of the crop's method_9574 item, and sets the
 * block to its method_9828(0) state.
 */
package com.me.farmaddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5712;

public class ScytheItem extends class_1831 {

    private final Multimap<class_1320, class_1322> attributeModifiers;

    public ScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both modifiers use the superclass ID fields field_8006 and field_8001 with operation
        // field_6328. Their amounts are the constructor arguments unchanged.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Everything below stays on the server. harvest casts world to class_3218 and must never
        // run on the client.
        if (!world.method_8608()) {
            class_2338 pos = context.method_8037();
            class_2680 state = world.method_8320(pos);
            if(isHarvestableCrop(state)) {

                class_1657 playerEntity = context.method_8036();
                class_1799 stack = context.method_8041();

                // The criterion and the method_7956 call apply only to a class_3222, and
                // method_7956 runs only while method_7337 is false.
                if (playerEntity instanceof class_3222 serverPlayer) {
                    class_174.field_24478.method_23889(serverPlayer, pos, stack);
                    if (!playerEntity.method_7337()) {
                        stack.method_7956(1, playerEntity, (player) -> {
                            player.method_20236(context.method_20287());
                        });
                    }
                }

                // radius = clamp(level of field_9118 + 1, 0, its max level). If the max level is
                // 3, level 0 gives 1 and level 2 gives 3. Level 3 also gives 3, because the cap
                // removes the +1.
                int radius =  Math.max(0, Math.min(class_1890.method_8225(class_1893.field_9118, stack) + 1, class_1893.field_9118.method_8183()));
                // rerolls = clamp(level of field_9130, 0, its max level). With no enchantment it
                // is 0.
                int rerolls = Math.max(0, Math.min(class_1890.method_8225(class_1893.field_9130, stack), class_1893.field_9130.method_8183()));

                this.harvest(world, pos, playerEntity, radius, rerolls);

                return class_1269.field_5812;
            }
        }
        return super.method_7884(context);
    }

    private void harvest(class_1937 world, class_2338 pos, class_1657 playerEntity, int radius, int rerolls){
        // With a vertical extent of 0, the scan covers only positions on the clicked block's
        // layer, up to radius away on both horizontal axes.
        for (class_2338 blockPos : class_2338.method_25996(pos, radius, 0, radius)) {
            class_2680 blockState = world.method_8320(blockPos);
            if (isHarvestableCrop(blockState)) {
                // get(0) requires at least one drop. That element is handled as the main drop, and
                // the loop further down starts at index 1.
                List<class_1799> drops = class_2248.method_9562(blockState, (class_3218) world, blockPos, null);
                class_1799 mainDrop = drops.get(0);
                if (mainDrop != null) {
                    // the first drop is the main crop drop; rerolls only apply to it
                    class_2248.method_9577(world, blockPos, mainDrop);
                    // rerolls is one counter for the whole area and is never reset. With rerolls =
                    // 2, the first crop processed gets two extra copies, each of count 0 or 1 from
                    // (int)(random*2), and later crops get none.
                    while(rerolls > 0) {
                        class_1799 copy = mainDrop.method_7972();
                        copy.method_7939((int) (Math.random()*2));
                        class_2248.method_9577(world, blockPos, copy);
                        --rerolls;
                    }
                }

                // The cast holds because isHarvestableCrop only accepts class_2302 blocks. The
                // game event and the player sound use this new state.
                class_2680 state = ((class_2302) blockState.method_26204()).method_9828(0);
                world.method_8501(blockPos, state);
                world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, state));
                playerEntity.method_17356(class_3417.field_17610, class_3419.field_15245, 1.0F, 1.0F);
                playerEntity.method_7263();

                for (int i = 1; i < drops.size(); i++) {
                    class_1799 drop = drops.get(i);

                    // Drops that differ from the crop's method_9574 item fall as they are.
                    // Matching drops lose part of their count.
                    if (!drop.method_31574(blockState.method_26204().method_9574(world, blockPos, blockState).method_7909())) {
                        class_2248.method_9577(world, blockPos, drop);
                    }else {
                        // the seed item of the crop drops with a random, reduced count
                        int count = (int) (Math.random()*(drop.method_7947()));
                        drop.method_7939(count);
                        class_2248.method_9577(world, blockPos, drop);
                    }
                }

            }
        }
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, (e) -> {e.method_20235(class_1304.field_6173);});
        return true;
    }

    private boolean isHarvestableCrop(class_2680 state) {
        // The pattern match that follows needs a class_2302 whatever the first clause matched. So
        // only class_2302 blocks for which method_9825 is true qualify, which also keeps the cast
        // in harvest valid.
        return (state.method_26164(class_3481.field_20341) || state.method_26204() instanceof class_2302)
                && state.method_26204() instanceof class_2302 crop
                && crop.method_9825(state);
    }
}
