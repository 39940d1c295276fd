package net.minecraft; // stand-in: ToolMaterials
public enum class_1834 implements class_1832 { field_8923 }
