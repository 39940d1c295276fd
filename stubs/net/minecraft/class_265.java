package net.minecraft; // stand-in: VoxelShape
import java.util.List;
public abstract class class_265 {
    private final List<Double> bounds;
    class_265(List<Double> bounds) { this.bounds = bounds; }
    public boolean equals(Object o) { return o instanceof class_265 s && bounds.equals(s.bounds); }
    public int hashCode() { return bounds.hashCode(); }
}
