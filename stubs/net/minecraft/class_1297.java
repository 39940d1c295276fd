package net.minecraft; // stand-in: Entity
public abstract class class_1297 {
    private final class_1937 world;
    public float yaw;
    protected class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
}
