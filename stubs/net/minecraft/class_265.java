package net.minecraft; // stand-in: VoxelShape
public abstract class class_265 {}
