/*
 * An unchecked exception with a message and an optional cause; the message-only constructor passes
 * a null cause.
 */
package app.util;

import unnamed.Marker;

public class OverlayException extends RuntimeException {

    @Marker
    public OverlayException(String message, Throwable cause) {
        super(message, cause);
    }

    @Marker
    public OverlayException(String message) {
        this(message, null);
    }

}
