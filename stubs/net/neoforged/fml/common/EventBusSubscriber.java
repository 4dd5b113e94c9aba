package net.neoforged.fml.common; // NeoForge stand-in.

/**
 * No defaults or runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber { String modid(); net.neoforged.api.distmarker.Dist[] value(); }
