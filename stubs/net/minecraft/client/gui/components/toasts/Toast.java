package net.minecraft.client.gui.components.toasts; // Game stand-in.

public interface Toast {}
