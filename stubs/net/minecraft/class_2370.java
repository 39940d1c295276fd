package net.minecraft; // stand-in: SimpleRegistry
import com.google.common.collect.*;
public class class_2370<T> implements class_7922<T> {
    final BiMap<class_2960, T> entries = HashBiMap.create();
    private final class_2960 defaultId;
    class_2370(class_2960 defaultId) { this.defaultId = defaultId; }
    public class_2960 method_10221(T value) { return entries.inverse().getOrDefault(value, defaultId); }
    public T method_10223(class_2960 id) { return entries.getOrDefault(id, entries.get(defaultId)); }
}
