package bosses;

import context.Key;

import values.Value;

import app.animation.AdapterHolder;

import unnamed.Marker;

/**
 * Every resolver returns null unless a subclass overrides the lookups it supports.
 */
public abstract class AbstractHandler {
    @Marker
    public AbstractHandler() {}

    @Marker
    public Value resolve(AdapterHolder adapter, Value value) { return null; }

    @Marker
    public Value resolveWithKey(AdapterHolder adapter, Key key) { return null; }

    @Deprecated
    @Marker
    public Value resolveDeprecated(AdapterHolder adapter, Value value) { return null; }
}
