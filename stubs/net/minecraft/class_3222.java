package net.minecraft; // stand-in: ServerPlayerEntity
public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) { super(world); }
}
