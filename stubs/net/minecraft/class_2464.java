package net.minecraft; // stand-in: BlockRenderType
public enum class_2464 { field_11458 }
