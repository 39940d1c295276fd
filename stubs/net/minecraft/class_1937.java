package net.minecraft; // stand-in: World
import java.util.*;
public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8608() { return this instanceof class_638; }
    /**
     * Always returns true; Minecraft returns false when the state is unchanged.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        var old = states.put(pos, state);
        if (old != null && old.method_26204() == state.method_26204()) return true;
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            var blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
