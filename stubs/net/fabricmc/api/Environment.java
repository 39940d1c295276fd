package net.fabricmc.api; // stand-in: Environment
public @interface Environment { EnvType value(); }
