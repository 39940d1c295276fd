package net.minecraft; // stand-in: BlockState
import java.util.List;
public class class_2680 extends class_4970.class_4971 {
    class_2680(class_2248 block, List<class_2680> states, Comparable<?> value) { super(block, states, value); }
}
