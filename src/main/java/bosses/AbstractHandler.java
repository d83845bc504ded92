/*
 * Abstract base whose three resolve variants take a Jackson DeserializationConfig plus either a
 * Value or a Key, and each return null unless overridden.
 */
package bosses;

import context.Key;

import values.Value;

import com.fasterxml.jackson.databind.DeserializationConfig;

import unnamed.Marker;

public abstract class AbstractHandler {
    @Marker
    public AbstractHandler() {}

    @Marker
    public Value resolve(DeserializationConfig config, Value value) { return null; }

    @Marker
    public Value resolveWithKey(DeserializationConfig config, Key key) { return null; }

    @Deprecated
    @Marker
    public Value resolveDeprecated(DeserializationConfig config, Value value) { return null; }
}
