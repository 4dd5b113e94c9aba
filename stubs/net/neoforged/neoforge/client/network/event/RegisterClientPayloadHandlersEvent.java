package net.neoforged.neoforge.client.network.event; // NeoForge stand-in.

import java.util.function.BiConsumer;

/**
 * A plain map, unlike NeoForge's event.
 */
public class RegisterClientPayloadHandlersEvent extends java.util.HashMap<Object, BiConsumer> {
    public <T, C> void register(Object type, BiConsumer<T, C> handler) { put(type, handler); }
}
