package net.minecraft; // stand-in: Enchantment
public abstract class class_1887 {
    private final int maxLevel;
    protected class_1887(int maxLevel) { this.maxLevel = maxLevel; }
    public int method_8183() { return maxLevel; }
}
