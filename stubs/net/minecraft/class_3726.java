package net.minecraft; // stand-in: ShapeContext
public interface class_3726 {}
