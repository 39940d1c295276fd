package net.minecraft; // stand-in: ServerPlayerEntity
public class class_3222 extends class_1657 {}
