package net.minecraft; // stand-in: CropBlock
public class class_2302 extends class_2261 {
    public static final class_2758 field_10835 = new class_2758(0, 7);
    public class_2302(class_4970.class_2251 settings) { super(settings); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }
    public class_2680 method_9828(int age) { return method_9564().method_11657(field_10835, age); }
    public final boolean method_9825(class_2680 state) { return state.method_11654(field_10835) >= 7; }
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return class_1802.field_8317.method_7854(); }
}
