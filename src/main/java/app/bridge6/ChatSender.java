/*
 * Passes message to the handler's method_45729, unchanged.
 */
package app.bridge6;

import net.minecraft.class_634;

public final class ChatSender {
    public static void sendMessage(class_634 handler, String message) { handler.method_45729(message); }
}
