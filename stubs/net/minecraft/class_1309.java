package net.minecraft; // stand-in: LivingEntity
public abstract class class_1309 extends class_1297 {
    /**
     * Every hand shares this one stack.
     */
    private class_1799 stackInHand = class_1802.field_8162.method_7854();
    public class_1799 method_5998(class_1268 hand) { return stackInHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
    public void method_20236(class_1268 hand) {}
    public void method_20235(class_1304 slot) {}
}
