package net.minecraft; // stand-in: AbstractBlock
import java.util.List;
public abstract class class_4970 {
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, List<class_2680> states, Comparable<?> value) { super(block, states, value); }
        public class_2248 method_26204() { return owner; }
        /**
         * Reads the tag's own fixed set instead of loaded registry data.
         */
        public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(owner); }
        public boolean method_26184(class_4538 world, class_2338 pos) { return owner.method_9558((class_2680) this, world, pos); }
        public class_2680 method_26186(class_2470 rotation) { return owner.method_9598((class_2680) this, rotation); }
        public boolean method_27852(class_2248 block) { return owner == block; }
    }
}
