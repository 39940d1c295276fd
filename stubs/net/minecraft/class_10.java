package net.minecraft; // stand-in: NavigationType
public enum class_10 {}
