package net.minecraft; // stand-in: State
import java.util.List;
public abstract class class_2688<O, S> {
    final O owner;
    private final List<S> states;
    private final Comparable<?> value;
    protected class_2688(O owner, List<S> states, Comparable<?> value) { this.owner = owner; this.states = states; this.value = value; }
    /**
     * The property is ignored; Minecraft throws for properties the state lacks.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) value; }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { return states.get(property.values.indexOf(value)); }
}
