/*
 * Maps toast type keys to factories that turn a received pack into a Supplier which builds the
 * Toast only when called.
 */
package com.Talvinix.command_toast.toast;

import com.Talvinix.command_toast.network.S2CToastPack;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.client.gui.components.toasts.Toast;

public class ToastType {

    /**
     * Map.of makes this immutable, and get returns null for any key but system.
     */
    public static final Map<String, ServerToastFactory> REGISTRY =
            Map.of("system", pack -> () -> new SystemToast(pack.title(), pack.description()));

    public interface ServerToastFactory {
        Supplier<Toast> createToast(S2CToastPack pack);
    }
}
