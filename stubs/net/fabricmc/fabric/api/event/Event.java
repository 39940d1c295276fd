package net.fabricmc.fabric.api.event; // stand-in: Event
import java.util.*;
public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();
    /**
     * Adds even a null listener here, while Fabric's event rejects null.
     */
    public void register(T listener) { listeners.add(listener); }
    public abstract T invoker();
}
