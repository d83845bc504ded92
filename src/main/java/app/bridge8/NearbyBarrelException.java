/*
 * Overlay exception for this feature, whose message-only constructor passes a null cause.
 */
package app.bridge8;

import app.util.OverlayException;

import unnamed.Marker;

public class NearbyBarrelException extends OverlayException {
    @Marker
    public NearbyBarrelException(String message, Throwable cause) {
        super(message, cause);
    }

    @Marker
    public NearbyBarrelException(String message) {
        this(message, null);
    }
}
