package net.minecraft; // stand-in: EquipmentSlot
public enum class_1304 { field_6173 }
