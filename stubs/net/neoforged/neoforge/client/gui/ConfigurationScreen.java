package net.neoforged.neoforge.client.gui; // NeoForge stand-in.

/**
 * Only holds arguments, unlike NeoForge's screen class.
 */
public record ConfigurationScreen(Object mod, Object parent) {}
