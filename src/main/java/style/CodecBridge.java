/*
 * Reports an input mismatch on a CommandContext, giving a source, a message template and its
 * arguments.
 */
package style;

import context.CommandContext;

public final class CodecBridge {
    public static void invoke(CommandContext context, Object source, String message, Object[] args) { context.reportInputMismatch(source, message, args); }
}
