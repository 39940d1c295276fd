package net.minecraft; // stand-in: ItemStack
import java.util.function.Consumer;
public final class class_1799 {
    private final class_1792 item;
    private int count, damage;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public int method_7919() { return damage; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    /**
     * Only adds the amount; it never breaks the stack or calls breakCallback, unlike Minecraft.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) { damage += amount; }
}
