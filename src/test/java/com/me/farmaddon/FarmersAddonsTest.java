package com.me.farmaddon;

import static com.me.farmaddon.block.CropLabelBlock.FACING;
import static com.me.farmaddon.registry.BlockRegister.CROP_LABEL_BLOCK;
import static com.me.farmaddon.registry.ItemRegister.SCYTHE;
import static org.junit.jupiter.api.Assertions.*;

import com.me.farmaddon.block.CropLabelBlock;
import com.me.farmaddon.block.entity.CropLabelBlockEntity;
import com.me.farmaddon.item.ScytheItem;
import java.util.List;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmersAddonsTest {
    static final class_2338 POS = new class_2338(0, 64, 0), BELOW = POS.method_10074();
    static final class_1268 HAND = class_1268.field_5808;
    static final class_2302 WHEAT = (class_2302) class_2246.field_10293;
    static final class_1792 SEEDS = class_1802.field_8317;
    static final class_1269 PASS = class_1269.field_5811;

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    static class_3222 player(class_1937 world, class_1792 item) {
        class_3222 player = new class_3222(world);
        player.method_6122(HAND, item.method_7854());
        return player;
    }

    static CropLabelBlockEntity label(class_1937 world) {
        world.method_8501(BELOW, class_2246.field_10362.method_9564());
        world.method_8501(POS, CROP_LABEL_BLOCK.method_9564());
        return (CropLabelBlockEntity) world.method_8321(POS);
    }

    static class_1269 use(class_1937 world, class_1792 item) {
        return CROP_LABEL_BLOCK.method_9534(world.method_8320(POS), world, POS, player(world, item), HAND, new class_3965(POS));
    }

    static class_1269 scythe(class_1937 world, class_3222 player) {
        return UseBlockCallback.EVENT.invoker().interact(player, world, HAND, new class_3965(POS));
    }

    static Object registered(class_2378<?> registry, String path) {
        return registry.method_10223(new class_2960(FarmersAddons.MOD_ID, path));
    }

    @Test
    void startRegistersContentAndRenderer() {
        assertInstanceOf(CropLabelBlock.class, registered(class_7923.field_41175, "crop_label"));
        assertInstanceOf(class_1747.class, registered(class_7923.field_41178, "crop_label"));
        assertInstanceOf(ScytheItem.class, registered(class_7923.field_41178, "scythe"));
        assertNotNull(class_5616.field_27752.get(registered(class_7923.field_41181, "crop_label")));
    }

    @Test
    void labelIsPlacedFacingThePlayerOnFarmGround() {
        class_3218 world = new class_3218();
        class_3222 player = player(world, SEEDS);
        player.yaw = 270;
        class_2680 state = CROP_LABEL_BLOCK.method_9605(new class_1750(new class_1838(player, HAND, new class_3965(POS))));
        assertEquals(class_2350.field_11034, state.method_11654(FACING));
        for (class_2248 ground : List.of(class_2246.field_10340, class_2246.field_10362, class_2246.field_10194)) {
            world.method_8501(BELOW, ground.method_9564());
            assertEquals(ground != class_2246.field_10340, state.method_26184(world, POS));
        }
        world.method_8501(POS, state);
        assertInstanceOf(CropLabelBlockEntity.class, world.method_8321(POS));
        assertEquals(class_2248.method_9541(12, 0, 5, 15, 7, 11), CROP_LABEL_BLOCK.method_9530(state, world, POS, null));
    }

    @Test
    void labelWithoutSupportTurnsToAir() {
        class_3218 world = new class_3218();
        label(world);
        class_2680 state = world.method_8320(POS);
        assertSame(state, CROP_LABEL_BLOCK.method_9559(state, class_2350.field_11033, null, world, POS, BELOW));
        world.method_8501(BELOW, class_2246.field_10124.method_9564());
        assertTrue(CROP_LABEL_BLOCK.method_9559(state, class_2350.field_11033, null, world, POS, BELOW).method_27852(class_2246.field_10124));
    }

    @Test
    void usingTheLabelSetsOrClearsItsCropOnTheServer() {
        class_3218 world = new class_3218();
        CropLabelBlockEntity label = label(world);
        assertEquals(class_1269.field_5812, use(world, class_1802.field_17518));
        use(world, SEEDS);
        assertEquals(class_1269.field_21466, use(world, class_1802.field_8861));
        assertTrue(label.getHandledCrop().method_31574(SEEDS));
        use(world, class_1802.field_8162);
        assertFalse(label.shouldRenderLabel());
        class_638 client = new class_638();
        use(client, SEEDS);
        assertFalse(label(client).shouldRenderLabel());
    }

    @Test
    void cropSurvivesSavingAndReachesTheClient() {
        CropLabelBlockEntity label = label(new class_3218()), loaded = new CropLabelBlockEntity(POS, label.method_11010()), client = label(new class_638());
        label.setHandledCrop(SEEDS.method_7854());
        loaded.method_11014(label.method_38244());
        client.method_11014(((class_2622) label.method_38235()).method_11290());
        assertTrue(loaded.getHandledCrop().method_31574(SEEDS) && client.getHandledCrop().method_31574(SEEDS));
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererDrawsOnlyASetCrop() {
        class_918 items = new class_918();
        class_827<CropLabelBlockEntity> renderer = ((class_5614<CropLabelBlockEntity>) class_5616.field_27752.values().iterator().next()).create(new class_5614.class_5615(items));
        CropLabelBlockEntity label = label(new class_638());
        renderer.method_3569(label, 0, new class_4587(), null, 0, 0);
        label.setHandledCrop(SEEDS.method_7854());
        renderer.method_3569(label, 0, new class_4587(), null, 0, 0);
        assertEquals(List.of(label.getHandledCrop()), items.drawn);
    }

    @Test
    void rotationAndMirrorTurnTheFacing() {
        class_2680 north = CROP_LABEL_BLOCK.method_9564();
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
        assertEquals(class_2350.field_11035, CROP_LABEL_BLOCK.method_9569(north, class_2415.field_11300).method_11654(FACING));
    }

    @Test
    void scytheHarvestsAndReplantsRipeWheatAround() {
        class_3218 world = new class_3218();
        for (int x = -2; x <= 2; x++) world.method_8501(new class_2338(x, 64, x & 1), WHEAT.method_9828(x == 1 ? 3 : 7));
        class_3222 player = player(world, SCYTHE);
        scythe(world, player);
        for (int x = -2; x <= 2; x++) assertEquals(Math.abs(x) == 2 || x == 1, WHEAT.method_9825(world.method_8320(new class_2338(x, 64, x & 1))) || x == 1);
        assertEquals(2, world.drops.stream().filter(drop -> drop.method_31574(class_1802.field_8861)).count());
        assertTrue(world.drops.stream().allMatch(drop -> drop.method_7947() <= (drop.method_31574(SEEDS) ? 2 : 1)));
        assertEquals(PASS, scythe(world, player));
        world.method_8501(POS, WHEAT.method_9828(7));
        player.creative = true;
        player.method_5998(HAND).method_7978(class_1893.field_9118, 1);
        scythe(world, player);
        assertFalse(WHEAT.method_9825(world.method_8320(new class_2338(2, 64, 0))));
        assertEquals(1, player.method_5998(HAND).method_7919());
        class_638 client = new class_638();
        client.method_8501(POS, WHEAT.method_9828(7));
        assertEquals(PASS, scythe(client, player(client, SCYTHE)));
    }

    @Test
    void scytheModifiersApplyInTheMainHandAndAHitCostsDurability() {
        var modifiers = SCYTHE.method_7844(class_1304.field_6173);
        assertEquals(5.0, modifiers.get(class_5134.field_23721).iterator().next().method_6186());
        assertEquals(-3.0, modifiers.get(class_5134.field_23723).iterator().next().method_6186());
        assertTrue(SCYTHE.method_7844(class_1304.field_6171).isEmpty());
        class_1799 stack = SCYTHE.method_7854();
        class_3222 player = new class_3222(new class_3218());
        SCYTHE.method_7873(stack, player, player);
        assertEquals(1, stack.method_7919());
    }

    @Test
    void attackingWithTheScytheFailsOnAllButPlants() {
        class_3218 world = new class_3218();
        for (class_2248 block : List.of(class_2246.field_10340, class_2246.field_10293, class_2246.field_10261)) {
            world.method_8501(POS, block.method_9564());
            assertEquals(block == class_2246.field_10340 ? class_1269.field_5814 : PASS, AttackBlockCallback.EVENT.invoker().interact(player(world, SCYTHE), world, HAND, POS, null));
        }
        assertEquals(PASS, AttackBlockCallback.EVENT.invoker().interact(player(world, SEEDS), world, HAND, POS, null));
    }

    @Test
    void scytheOutsideCropsPasses() {
        class_3218 world = new class_3218();
        label(world);
        assertEquals(PASS, scythe(world, player(world, SCYTHE)));
    }
}
