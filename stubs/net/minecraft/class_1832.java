package net.minecraft; // stand-in: ToolMaterial
public interface class_1832 {}
