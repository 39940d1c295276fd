package net.minecraft; // stand-in: BlockMirror
public enum class_2415 {
    field_11302, field_11300;
    public class_2470 method_10345(class_2350 direction) { return ordinal() > 0 && direction.ordinal() / 2 == ordinal() ? class_2470.field_11464 : class_2470.field_11467; }
}
