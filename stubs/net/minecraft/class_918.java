package net.minecraft; // stand-in: ItemRenderer
import java.util.*;
public class class_918 {
    public final List<class_1799> drawn = new ArrayList<>();
    /**
     * Only records the stack; nothing is drawn.
     */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { drawn.add(stack); }
}
