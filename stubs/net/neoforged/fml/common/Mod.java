package net.neoforged.fml.common; // NeoForge stand-in.

/**
 * dist has no default here, unlike NeoForge.
 */
public @interface Mod { String value(); net.neoforged.api.distmarker.Dist[] dist(); }
