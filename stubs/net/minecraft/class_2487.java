package net.minecraft; // stand-in: NbtCompound
import java.util.*;
public class class_2487 {
    private final Map<String, String> entries = new HashMap<>();
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.getOrDefault(key, ""); }
}
