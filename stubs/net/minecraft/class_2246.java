package net.minecraft; // stand-in: Blocks
import java.util.function.Function;
public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_2248::new);
    public static final class_2248 field_10340 = register("stone", class_2248::new);
    public static final class_2248 field_10362 = register("farmland", class_2248::new);
    public static final class_2248 field_10194 = register("dirt_path", class_2248::new);
    public static final class_2248 field_10293 = register("wheat", class_2302::new);
    public static final class_2248 field_10261 = register("pumpkin", settings -> new class_2511(settings) {});
    static { class_3481.field_20341.values().add(field_10293); }
    private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), factory.apply(class_4970.class_2251.method_9637()));
    }
}
