package net.minecraft; // stand-in: Items
import java.util.function.Function;
public class class_1802 {
    public static final class_1792 field_8162 = register("air", class_1792::new);
    public static final class_1792 field_8317 = register("wheat_seeds", settings -> new class_1747(class_2246.field_10293, settings));
    public static final class_1792 field_8861 = register("wheat", class_1792::new);
    public static final class_1792 field_17518 = register("pumpkin", settings -> new class_1747(class_2246.field_10261, settings));
    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), factory.apply(new class_1792.class_1793()));
    }
}
