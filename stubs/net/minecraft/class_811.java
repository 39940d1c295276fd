package net.minecraft; // stand-in: ModelTransformationMode
public enum class_811 { field_4319 }
