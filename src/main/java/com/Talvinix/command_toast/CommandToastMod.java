/*
 * Holds one shared SLF4J logger named command_toast.
 */
package com.Talvinix.command_toast;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandToastMod {

    public static final Logger LOGGER = LoggerFactory.getLogger("command_toast");
}
