/*
 * A singleton list recording added toasts.
 */
package net.minecraft.client; // Game stand-in.

public class Minecraft extends java.util.ArrayList<Object> {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Minecraft gui = this;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft toastManager() { return this; }
    public void addToast(Object toast) { add(toast); }
}
