package net.minecraft; // stand-in: SimpleRegistry
import com.google.common.collect.*;
public class class_2370<T> implements class_7922<T> {
    final BiMap<class_2960, T> entries = HashBiMap.create();
    public class_2960 method_10221(T value) { return entries.inverse().get(value); }
    public T method_10223(class_2960 id) { return entries.get(id); }
}
