package net.minecraft; // stand-in: ServerWorld
public class class_3218 extends class_1937 {}
