/*
 * Client-only mod entry point that registers NeoForge's configuration screen for the mod and a
 * client handler for the server-to-client toast payload. On arrival, the payload's type key is
 * looked up in the toast type registry, and the matching factory builds a toast that is queued on
 * the game's toast manager; unknown types are logged and dropped.
 */
package com.Talvinix.command_toast.client;

import com.Talvinix.command_toast.CommandToastMod;
import com.Talvinix.command_toast.network.S2CToastPack;
import com.Talvinix.command_toast.toast.ToastType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.Toast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@Mod(value = "command_toast", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "command_toast", value = Dist.CLIENT)
public class CommandToastClient {

    public CommandToastClient(ModContainer container) {
        // Lets the mods list open a configuration screen built from this container's registered
        // configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void registerPayload(final RegisterClientPayloadHandlersEvent event) {
        // Routes every incoming payload carrying S2CToastPack.TYPE to handleToast.
        event.register(S2CToastPack.TYPE, CommandToastClient::handleToast);
    }

    private static void handleToast(S2CToastPack payload, IPayloadContext context) {
        ToastType.ServerToastFactory factory = ToastType.REGISTRY.get(payload.toastType());
        // Null means the server sent a type key this client's registry lacks; returning here skips
        // display instead of failing on a null factory.
        if (factory == null) {
            CommandToastMod.LOGGER.warn("Received toast of unknown type: {}", payload.toastType());
            return;
        }
        // The factory's result is unwrapped with get() to obtain the Toast instance passed to the
        // toast manager.
        Toast toast = factory.createToast(payload).get();
        CommandToastMod.LOGGER.debug("Received toast of type '{}' for display", payload.toastType());
        Minecraft.getInstance().gui.toastManager().addToast(toast);
    }

}
