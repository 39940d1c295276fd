package net.minecraft; // stand-in: BlockRotation
public enum class_2470 {
    field_11467, field_11463, field_11464;
    public class_2350 method_10503(class_2350 direction) { return direction.horizontal < 0 ? direction : class_2350.method_10139((direction.horizontal + ordinal()) & 3); }
}
