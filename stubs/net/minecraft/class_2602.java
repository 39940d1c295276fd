package net.minecraft; // stand-in: ClientPlayPacketListener
public interface class_2602 {}
