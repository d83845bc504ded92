/*
 * An unchecked exception for serialization failures, whose cause, when given, must be a
 * BaseException rather than any Throwable.
 */
package app.blocks;

import BelbeTor.BaseException;

import unnamed.Marker;

public class SerializationException extends RuntimeException {

    @Marker
    public SerializationException(String message, BaseException throwable) {
        super(message, throwable);
    }

    @Marker
    public SerializationException(String message) {
        super(message);
    }

    @Marker
    public SerializationException(BaseException throwable) {
        super(throwable);
    }
}
