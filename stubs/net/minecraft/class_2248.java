package net.minecraft; // stand-in: Block
import java.util.List;
public class class_2248 extends class_4970 {
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) {
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        field_10647 = new class_2689<>(builder.property, (states, value) -> new class_2680(this, states, value));
        defaultState = field_10647.method_11664();
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265() {}; }
    /**
     * Drops are hard-coded here: ripe field_10293 gives one field_8861 and three field_8317, other
     * crops give one method_9574 stack, and non-crops give nothing. Minecraft uses loot tables.
     */
    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity) {
        if (!(state.method_26204() instanceof class_2302 crop)) return List.of();
        return crop == class_2246.field_10293 && crop.method_9825(state) ? List.of(new class_1799(class_1802.field_8861, 1), new class_1799(class_1802.field_8317, 3)) : List.of(crop.method_9574(world, pos, state));
    }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (stack.method_7947() > 0) world.drops.add(stack); }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(item, 1); }
}
