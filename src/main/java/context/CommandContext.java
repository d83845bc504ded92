/*
 * Declares an abstract hook that reports an input mismatch, given a source, a message and format
 * arguments.
 */
package context;

public abstract class CommandContext {
    public abstract void reportInputMismatch(Object source, String message, Object... args);
}
