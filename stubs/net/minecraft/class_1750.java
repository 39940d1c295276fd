package net.minecraft; // stand-in: ItemPlacementContext
public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) { super(context.player, context.hand, context.hit); }
}
