package net.minecraft; // stand-in: Entity
public abstract class class_1297 {
    public class_1937 world;
    public float yaw;
    public class_1937 method_37908() { return world; }
}
