package net.minecraft; // stand-in: BlockPos
import java.util.*;
public class class_2338 {
    private final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    /**
     * Positions come in loop order here; Minecraft iterates nearest first, reusing one mutable
     * position.
     */
    public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
        List<class_2338> positions = new ArrayList<>();
        for (int x = -rangeX; x <= rangeX; x++) for (int y = -rangeY; y <= rangeY; y++) for (int z = -rangeZ; z <= rangeZ; z++) positions.add(new class_2338(center.x + x, center.y + y, center.z + z));
        return positions;
    }
    public boolean equals(Object o) { return o instanceof class_2338 p && x == p.x && y == p.y && z == p.z; }
    public int hashCode() { return Objects.hash(x, y, z); }
}
