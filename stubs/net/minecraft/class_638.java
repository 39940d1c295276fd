package net.minecraft; // stand-in: ClientWorld
public class class_638 extends class_1937 {}
