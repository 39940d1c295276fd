package net.minecraft; // stand-in: Item
import com.google.common.collect.*;
import java.util.UUID;
public class class_1792 {
    /**
     * These are random here; Minecraft's Item uses fixed UUIDs.
     */
    protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
    public class_1792(class_1793 settings) {}
    public class_1799 method_7854() { return new class_1799(this, 1); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    public static class class_1793 {}
}
