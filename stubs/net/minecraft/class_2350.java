package net.minecraft; // stand-in: Direction
public enum class_2350 {
    field_11033(-1), field_11036(-1), field_11043(2), field_11035(0), field_11039(1), field_11034(3);
    final int horizontal;
    class_2350(int horizontal) { this.horizontal = horizontal; }
    public static class_2350 method_10150(double rotation) { return method_10139((int) Math.floor(rotation / 90.0 + 0.5) & 3); }
    public static class_2350 method_10139(int horizontal) { return values()[new int[] {3, 4, 2, 5}[horizontal]]; }
    /**
     * Up and down give -90 here, while Minecraft masks the index and gives 270.
     */
    public float method_10144() { return horizontal * 90; }
}
