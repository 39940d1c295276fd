package net.minecraft; // stand-in: DefaultedRegistry
public interface class_7922<T> extends class_2378<T> {}
