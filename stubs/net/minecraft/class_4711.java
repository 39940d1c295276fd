package net.minecraft; // stand-in: ItemCriterion
public class class_4711 {
    /**
     * Empty body, so no advancement criterion fires.
     */
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {}
}
