package net.minecraft; // stand-in: StateManager
import com.google.common.collect.ImmutableList;
import java.util.*;
import java.util.function.BiFunction;
public class class_2689<O, S extends class_2688<O, S>> {
    final List<S> states = new ArrayList<>();
    class_2689(class_2769<?> property, BiFunction<List<S>, Comparable<?>, S> factory) {
        if (property == null) states.add(factory.apply(states, null));
        else for (Comparable<?> value : property.values) states.add(factory.apply(states, value));
    }
    public ImmutableList<S> method_11662() { return ImmutableList.copyOf(states); }
    public S method_11664() { return states.get(0); }
    public static class class_2690<O, S> {
        class_2769<?> property;
        /**
         * Keeps only the first property; Minecraft's builder adds every one given.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { property = properties[0]; return this; }
    }
}
