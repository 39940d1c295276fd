package com.mojang.datafixers.types; // stand-in: DataFixerUpper's Type
public abstract class Type<A> {}
