/*
 * Defines an abstract listener contract built on Jackson's streaming types. Subclasses write
 * values to a JsonGenerator, derive Accessors2 state from a JsonParser and map it back, and
 * resolve values from a parser by a Deque2, a Selector or a Class. Each lookup kind comes as a
 * pair: one method returns an Iterator and one returns a single Object. The only concrete
 * behaviour is packaging the listener as a Bundle, and both bundle methods hand this instance to a
 * helper.
 */
package app.bridge10;

import app.events.Selector;

import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.core.JsonProcessingException;

import com.fasterxml.jackson.core.Version;

import app.bridge4.Accessors2;

import animation.Bundle;
import com.fasterxml.jackson.core.JsonGenerator;

import app.bridge8.BaseListener;

import java.util.Iterator;

import app.checks.BundleOps;

import app.access.Deque2;

import app.helpers.BridgeHelpers;

import app.util.CompatHelpers;

import unnamed.Marker;

public abstract class AbstractServerListener extends BaseListener implements BridgeHelpers {

    @Marker
    public AbstractServerListener() {}

    @Override
    @Marker
    public abstract void handle(JsonGenerator emitter, Accessors2 accessors);

    @Override
    @Marker
    public abstract Accessors2 accessors(JsonParser context);

    @Marker
    public Bundle asBundle() {
        // Passes the whole instance, so the bundle depends on whichever subclass is running.
        return BundleOps.bundleOf(this);
    }

    @Marker
    public abstract Object wrap(Accessors2 accessors, Class type) throws JsonProcessingException;

    @Override
    @Marker
    public abstract JsonParser contextOf(Accessors2 accessors);

    @Marker
    public abstract void dispatch(JsonGenerator emitter, Object value);

    @Override
    @Marker
    public abstract Accessors2 defaultState();

    @Override
    @Marker
    public abstract Accessors2 currentState();

    @Override
    @Marker
    public abstract Version version();

    @Marker
    public abstract Iterator iterateBy(JsonParser context, Deque2 deque);

    @Marker
    public abstract Object resolveByDeque(JsonParser context, Deque2 deque);

    @Marker
    public abstract Iterator iterateBySelector(JsonParser context, Selector selector);

    @Marker
    public abstract Object resolveBySelector(JsonParser context, Selector selector);

    @Marker
    public abstract Iterator apply(JsonParser context, Class type);

    @Marker
    public abstract Object resolveValue(JsonParser context, Class type);

    /**
     * Goes through CompatHelpers rather than BundleOps, so this and asBundle rely on separate
     * helpers.
     */
    @Deprecated
    @Marker
    public Bundle legacyBundle() {
        return CompatHelpers.legacyBundleOf(this);
    }
}
