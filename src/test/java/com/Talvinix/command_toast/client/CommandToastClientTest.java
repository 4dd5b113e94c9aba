/*
 * Feeds the handler stored under S2CToastPack.TYPE one system pack and one unknown-type pack, and
 * expects only the system toast to be shown.
 */
package com.Talvinix.command_toast.client;

import static org.junit.Assert.assertEquals;

import com.Talvinix.command_toast.network.S2CToastPack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import org.junit.Test;

public class CommandToastClientTest {

    @Test
    public void showsOnlyKnownToasts() {
        RegisterClientPayloadHandlersEvent event = new RegisterClientPayloadHandlersEvent();
        CommandToastClient.registerPayload(event);
        event.get(S2CToastPack.TYPE).accept(new S2CToastPack("system", "Title", "Text"), null);
        event.get(S2CToastPack.TYPE).accept(new S2CToastPack("unknown", "Lost", "Gone"), null);
        // The Minecraft singleton is itself the toast list and is never cleared, so toasts added
        // earlier would break this equality.
        assertEquals(List.of(new SystemToast("Title", "Text")), Minecraft.getInstance());
    }
}
