package net.minecraft; // stand-in: Blocks
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(null));
    public static final class_2248 field_10340 = register("stone", new class_2248(null));
    /**
     * These are plain blocks here; Minecraft's farmland and dirt path have their own classes.
     */
    public static final class_2248 field_10362 = register("farmland", new class_2248(null));
    public static final class_2248 field_10194 = register("dirt_path", new class_2248(null));
    public static final class_2248 field_10293 = register("wheat", new class_2302(null));
    public static final class_2248 field_10261 = register("pumpkin", new class_2511(null) {});
    static { class_3481.field_20341.values().add(field_10293); }
    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block); }
}
