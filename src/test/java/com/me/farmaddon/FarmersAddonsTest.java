/*
 * Starts the mod once through Launcher, then checks the registrations, the crop label's placing,
 * support, crop handling, saving and rendering, and the scythe, all in in-memory worlds. label
 * puts farmland at BELOW and a label at POS, player holds a fresh stack of an item, and use and
 * scythe act on POS through the block or the UseBlockCallback listeners.
 */
package com.me.farmaddon;

import static com.me.farmaddon.block.CropLabelBlock.FACING;
import static com.me.farmaddon.registry.BlockRegister.CROP_LABEL_BLOCK;
import static com.me.farmaddon.registry.ItemRegister.SCYTHE;
import static org.junit.jupiter.api.Assertions.*;

import com.me.farmaddon.block.entity.CropLabelBlockEntity;
import java.util.List;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmersAddonsTest {
    /**
     * BELOW is POS one lower in y, that is (0, 63, 0).
     */
    static final class_2338 POS = new class_2338(0, 64, 0), BELOW = POS.method_10074();
    static final class_1268 HAND = class_1268.field_5808;

    @BeforeAll
    static void start() throws Exception {
        // Runs the main, then the client, entrypoints. Without it the registry fields stay null
        // and the events have no listeners.
        Launcher.main(new String[0]);
    }

    static class_3222 player(class_1937 world, class_1792 item) {
        var player = new class_3222();
        player.world = world;
        player.method_6122(HAND, item.method_7854());
        return player;
    }

    static CropLabelBlockEntity label(class_1937 world) {
        world.method_8501(BELOW, class_2246.field_10362.method_9564());
        world.method_8501(POS, CROP_LABEL_BLOCK.method_9564());
        // The cast works because method_8501 makes a block entity for any placed class_2343 block.
        return (CropLabelBlockEntity) world.method_8321(POS);
    }

    static class_1269 use(class_1937 world, class_1792 item) {
        return CROP_LABEL_BLOCK.method_9534(world.method_8320(POS), world, POS, player(world, item), HAND, null);
    }

    static class_1269 scythe(class_1937 world) {
        return UseBlockCallback.EVENT.invoker().interact(player(world, SCYTHE), world, HAND, new class_3965(POS));
    }

    @Test
    void startRegistersModAndRenderer() {
        assertSame(SCYTHE, class_7923.field_41178.method_10223(new class_2960("farmaddon", "scythe")));
        assertNotNull(class_5616.field_27752.get(class_7923.field_41181.method_10223(new class_2960("farmaddon", "crop_label"))));
    }

    @Test
    void labelFacesThePlayer() {
        // Yaw 270 gives floor(270 / 90 + 0.5) & 3 = 3 in class_2350.method_10150, which maps to
        // field_11034.
        var player = player(null, class_1802.field_8162);
        player.yaw = 270;
        assertEquals(class_2350.field_11034, CROP_LABEL_BLOCK.method_9605(new class_1750(new class_1838(player, HAND, null))).method_11654(FACING));
    }

    @Test
    void labelBreaksOffStone() {
        var world = new class_3218();
        var state = label(world).method_11010();
        // With farmland below, the state must come back unchanged; with stone below, it must not.
        assertSame(state, CROP_LABEL_BLOCK.method_9559(state, null, null, world, POS, BELOW));
        world.method_8501(BELOW, class_2246.field_10340.method_9564());
        assertNotSame(state, CROP_LABEL_BLOCK.method_9559(state, null, null, world, POS, BELOW));
    }

    @Test
    void labelTakesOrClearsACrop() {
        var world = new class_3218();
        var label = label(world);
        use(world, class_1802.field_17518);
        // field_8861 must be turned down with field_21466 and leave the pumpkin set; an empty hand
        // then clears it.
        assertEquals(class_1269.field_21466, use(world, class_1802.field_8861));
        assertTrue(label.getHandledCrop().method_31574(class_1802.field_17518));
        use(world, class_1802.field_8162);
        assertFalse(label.shouldRenderLabel());
    }

    @Test
    void cropIsSavedAndSentToClients() {
        CropLabelBlockEntity label = label(new class_3218()), loaded = label(new class_3218()), client = label(new class_638());
        label.setHandledCrop(class_1802.field_8317.method_7854());
        loaded.method_11014(label.method_38244());
        // class_2586 itself returns null from method_38235 and empty NBT from method_16887, so
        // CropLabelBlockEntity must override both for the client copy to get the crop.
        client.method_11014(((class_2622) label.method_38235()).method_11290());
        assertTrue(loaded.shouldRenderLabel() && client.getHandledCrop().method_31574(class_1802.field_8317));
    }

    @Test
    void rendererDrawsOnlyASetCrop() {
        var items = new class_918();
        // Takes the first factory in class_5616.field_27752, so that factory must be the crop
        // label's.
        var renderer = ((class_5614<CropLabelBlockEntity>) class_5616.field_27752.values().iterator().next()).create(new class_5614.class_5615(items));
        var label = label(new class_638());
        // Null matrices pass only because an empty label returns early.
        renderer.method_3569(label, 0, null, null, 0, 0);
        label.setHandledCrop(class_1802.field_8317.method_7854());
        renderer.method_3569(label, 0, new class_4587(), null, 0, 0);
        assertEquals(List.of(label.getHandledCrop()), items.drawn);
    }

    @Test
    void rotationAndMirrorTurnFacing() {
        var north = CROP_LABEL_BLOCK.method_9564();
        // For FACING field_11043 (horizontal 2), rotation field_11463 gives (2 + 1) & 3 = 3, which
        // is field_11034. Mirror field_11300 picks field_11464, so (2 + 2) & 3 = 0, which is
        // field_11035.
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
        assertEquals(class_2350.field_11035, CROP_LABEL_BLOCK.method_9569(north, class_2415.field_11300).method_11654(FACING));
    }

    @Test
    void scytheHarvestsRipeWheatAround() {
        var world = new class_3218();
        class_2302 wheat = (class_2302) class_2246.field_10293, otherCrop = new class_2302(null);
        // All three crops start at age 7; x = 1 is a separate class_2302, not field_10293.
        for (int x = 0; x < 3; x++) world.method_8501(new class_2338(x, 64, 0), (x == 1 ? otherCrop : wheat).method_9828(7));
        scythe(world);
        // x = 2 lies two blocks from POS and stays ripe.
        assertEquals(List.of(false, false, true), List.of(0, 1, 2).stream().map(x -> wheat.method_9825(world.method_8320(new class_2338(x, 64, 0)))).toList());
        // method_9562 gives field_8861 only for ripe field_10293, which matches the single drop
        // expected from x = 0.
        assertEquals(1, world.drops.stream().filter(drop -> drop.method_31574(class_1802.field_8861)).count());
        // With nothing ripe in reach, a second swing must pass.
        assertEquals(class_1269.field_5811, scythe(world));
    }

    @Test
    void scytheModifiersAndHitCost() {
        assertEquals(5.0, SCYTHE.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().method_6186());
        var stack = SCYTHE.method_7854();
        // class_1799.method_7956 only adds the amount, so one hit must leave the damage at 1.
        SCYTHE.method_7873(stack, null, new class_3222());
        assertEquals(1, stack.method_7919());
    }

    @Test
    void scytheAttackFailsOnStone() {
        var world = new class_3218();
        world.method_8501(POS, class_2246.field_10340.method_9564());
        // A scythe attack on a non-crop block must fail, not pass.
        assertEquals(class_1269.field_5814, AttackBlockCallback.EVENT.invoker().interact(player(world, SCYTHE), world, HAND, POS, null));
    }

    @Test
    void scytheOutsideCropsPasses() {
        var world = new class_3218();
        label(world);
        // Only farmland and the label are near POS, so the listeners pass.
        assertEquals(class_1269.field_5811, scythe(world));
    }
}
