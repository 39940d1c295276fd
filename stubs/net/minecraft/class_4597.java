package net.minecraft; // stand-in: VertexConsumerProvider
public interface class_4597 {}
