/*
 * Sends a message string through ChatHelper.sendMessage, unchanged.
 */
package app.dispatch;

import app.base.ChatHelper;

public final class CommandDispatch {
    public static void dispatch(String message) { ChatHelper.sendMessage(message); }
}
