package net.minecraft; // stand-in: SoundEvent
public class class_3414 {}
