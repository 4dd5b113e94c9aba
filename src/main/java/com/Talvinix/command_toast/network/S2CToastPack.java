/*
 * Carries a toast's type key, title and description; TYPE keys its payload handler.
 */
package com.Talvinix.command_toast.network;

public record S2CToastPack(String toastType, String title, String description) {

    public static final String TYPE = "command_toast:toast";
}
