package net.minecraft.client.gui.components.toasts; // Game stand-in.

/**
 * Equal by value, unlike the game's class.
 */
public record SystemToast(String title, String message) implements Toast {}
