package net.neoforged.fml; // NeoForge stand-in.

/**
 * Unlike NeoForge's ModContainer, this stub is just a HashMap keyed by extension class.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
}
