/*
 * Builds AtomicBoolean values from Jackson input. create returns a fresh false instance, readTyped
 * hands the work to TypedReads, and createBoolean checks the current token: true and false tokens
 * are answered directly, and any other token goes to Switcher, whose Boolean result is wrapped.
 * The constructor passes AtomicBoolean.class to the base factory.
 */
package app.bridge6;

import factory.AbstractFactory;

import com.fasterxml.jackson.core.JsonToken;
import binding.MapType;

import com.fasterxml.jackson.core.JsonParser;

import values.Converters;

import types.FalseCursors;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.util.concurrent.atomic.AtomicBoolean;

import parsing.Switcher;

import access.TypedReads;

import unnamed.Marker;

public class AtomicBooleanFactory extends AbstractFactory<AtomicBoolean> {
    public static long serialVersionUID = 1L;

    @Override
    @Marker
    public Object create(DeserializationContext ctxt) {
        return new AtomicBoolean(false);
    }

    @Override
    @Marker
    public Object readTyped(JsonParser parser, DeserializationContext ctxt) {
        return TypedReads.readTyped(this, parser, ctxt);
    }

    @Marker
    public AtomicBoolean createBoolean(JsonParser parser, DeserializationContext ctxt) {
        // Токены true/false разбираются напрямую, прочее — общим разбором.
        JsonToken cursor = MixInLookup.MixInResolver.currentToken(parser);

        if (cursor == TrueCursors.BaseNameValidator.trueCursor()) {
            return new AtomicBoolean(true);
        }

        if (cursor == FalseCursors.WithMember.falseCursor()) {
            return new AtomicBoolean(false);
        }

        Boolean value = Switcher.switchOn(this, parser, ctxt, AtomicBoolean.class);
        // A null Boolean from Switcher gives a null result, not a false AtomicBoolean, so callers
        // must handle null here.
        AtomicBoolean result = value == null ? null : new AtomicBoolean(Converters.unboxValue(value));
        return result;
    }

    @Override
    @Marker
    public MapType mapType() {
        return MapTypes.mapTypeInstance();
    }

    @Marker
    public AtomicBooleanFactory() {
        super(AtomicBoolean.class);
    }
}
