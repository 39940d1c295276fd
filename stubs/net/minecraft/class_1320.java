package net.minecraft; // stand-in: EntityAttribute
public class class_1320 {}
