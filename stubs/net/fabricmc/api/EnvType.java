package net.fabricmc.api; // stand-in: EnvType
public enum EnvType { CLIENT, SERVER }
