/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package types;

public class InvalidJsonException extends RuntimeException {
    public InvalidJsonException(String message) { super(message); }
}
