package net.fabricmc.api; // stand-in: ModInitializer
public interface ModInitializer { void onInitialize(); }
