package net.minecraft; // stand-in: Enchantments
public class class_1893 {
    public static final class_1887 field_9118 = new class_1887(5) {}, field_9130 = new class_1887(3) {};
}
