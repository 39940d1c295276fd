package net.minecraft; // stand-in: DirectionProperty
import java.util.List;
public class class_2753 extends class_2769<class_2350> {
    public class_2753(List<class_2350> values) { super(values); }
}
