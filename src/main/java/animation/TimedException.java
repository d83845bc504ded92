/*
 * Exception that carries an Instant besides its message: the constructor hands the message to the
 * parent and stores the instant through a helper, which the getter reads back through another.
 */
package animation;

import app.util.OverlayException;

import BelbeTor.CodecHelpers;

import app.time.TimeHandlers;

import java.time.Instant;

import unnamed.Marker;

public class TimedException extends OverlayException {
    public Instant timestamp;
    public static long serialVersionUID = -7076928975713577708L;

    @Marker
    public Instant getTimestamp() {
        return CodecHelpers.getTimestamp(this);
    }

    @Marker
    public TimedException(String message, Instant timestamp) {
        super(message);
        TimeHandlers.Handler.setTimestamp(this, timestamp);
    }

}
