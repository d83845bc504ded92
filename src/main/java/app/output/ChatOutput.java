/*
 * Forwards a message and its prefix flag unchanged to ChatHelper.print.
 */
package app.output;

import app.base.ChatHelper;

public final class ChatOutput {
    public static void print(String message, boolean prefixed) { ChatHelper.print(message, prefixed); }
}
