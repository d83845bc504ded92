/*
 * Never returns normally: it always throws IllegalArgumentException with a String.format message.
 */
package results;

public final class NodeErrors {
    public static Object reportError(Object node, String message, Object[] args) { throw new IllegalArgumentException(String.format(message, args)); }
}
