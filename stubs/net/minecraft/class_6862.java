package net.minecraft; // stand-in: TagKey
import java.util.Set;
public record class_6862<T>(Set<T> values) {}
