package net.fabricmc.api; // stand-in: ClientModInitializer
public interface ClientModInitializer { void onInitializeClient(); }
