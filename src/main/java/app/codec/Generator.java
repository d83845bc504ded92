/*
 * Declares two abstract hooks for subclasses: one reports whether a SerializationFeature is on,
 * the other reports a bad definition for a type.
 */
package app.codec;

import com.fasterxml.jackson.databind.SerializationFeature;

public abstract class Generator {
    public abstract boolean isEnabled(SerializationFeature feature);
    public abstract void reportBadDefinition(Class<?> type, String message);
}
