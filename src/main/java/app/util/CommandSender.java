/*
 * Passes a command string unchanged to method_45730 on the given handler.
 */
package app.util;

import net.minecraft.class_634;

public final class CommandSender {
    public static void sendCommand(class_634 handler, String command) { handler.method_45730(command); }
}
