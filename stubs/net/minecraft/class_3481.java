package net.minecraft; // stand-in: BlockTags
import java.util.HashSet;
public class class_3481 {
    /**
     * Both tags are empty, so every membership test fails.
     */
    public static final class_6862<class_2248> field_20341 = new class_6862<>(new HashSet<>()), field_29822 = new class_6862<>(new HashSet<>());
}
