package net.minecraft; // stand-in: Packet
public interface class_2596<T> {}
