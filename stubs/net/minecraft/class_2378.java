package net.minecraft; // stand-in: Registry
public interface class_2378<T> {
    class_2960 method_10221(T value);
    T method_10223(class_2960 id);
    /**
     * A repeated id replaces the entry here, while Minecraft's registry rejects it.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { ((class_2370<V>) registry).entries.put(id, entry); return entry; }
}
