package net.neoforged.neoforge.client.gui; // NeoForge stand-in.

/**
 * NeoForge takes a ModContainer and Screen here and returns Screen; this stub uses Object.
 */
public interface IConfigScreenFactory { Object createScreen(Object mod, Object parent); }
