package net.minecraft; // stand-in: LivingEntity
import java.util.*;
public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    protected class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1802.field_8162.method_7854()); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_20236(class_1268 hand) {}
    public void method_20235(class_1304 slot) {}
}
