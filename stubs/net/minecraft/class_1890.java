package net.minecraft; // stand-in: EnchantmentHelper, for items without enchantments
public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) { return 0; }
}
