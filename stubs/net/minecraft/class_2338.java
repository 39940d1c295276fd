package net.minecraft; // stand-in: BlockPos
import java.util.*;
public class class_2338 {
    private final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
        List<class_2338> positions = new ArrayList<>();
        for (int dx = -rangeX; dx <= rangeX; dx++)
            for (int dy = -rangeY; dy <= rangeY; dy++)
                for (int dz = -rangeZ; dz <= rangeZ; dz++) positions.add(new class_2338(center.x + dx, center.y + dy, center.z + dz));
        positions.sort(Comparator.comparingInt(p -> Math.abs(p.x - center.x) + Math.abs(p.y - center.y) + Math.abs(p.z - center.z)));
        return positions;
    }
    public boolean equals(Object o) { return o instanceof class_2338 p && x == p.x && y == p.y && z == p.z; }
    public int hashCode() { return Objects.hash(x, y, z); }
}
