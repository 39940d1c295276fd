package net.minecraft; // stand-in: SoundEvents
public class class_3417 {
    public static final class_3414 field_17610 = new class_3414();
}
