/*
 * Turns the current input of a Jackson JsonParser into an AtomicInteger. read takes a direct path
 * when the token is judged an int and otherwise falls back to a general integer reader, mapping a
 * null result to null. getEmptyValue and readValue give the empty value and the generic entry
 * point.
 */
package selbeRa;

import adapters.AbstractTypeAdapter;

import core.Descriptor;

import descriptors.Descriptors;

import com.fasterxml.jackson.core.JsonParser;

import extract.ClassExtractor;

import adapt.Adapters;

import compat.Writers;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.util.concurrent.atomic.AtomicInteger;

import output.Indexes;

import serialization.ReadHelpers;

import unnamed.Marker;

public class AtomicIntegerTypeAdapter extends AbstractTypeAdapter<AtomicInteger> {
    public static long serialVersionUID = 1L;

    @Marker
    public AtomicIntegerTypeAdapter() {
        super(AtomicInteger.class);
    }

    @Marker
    public AtomicInteger read(JsonParser reader, DeserializationContext conf) {
        // Direct path: the int is read straight from the parser and wrapped, without going through
        // the general integer reader.
        if (Writers.isIntValue(reader)) {
            int v = Indexes.readInt(reader);
            return new AtomicInteger(v);
        }

        // Fallback for other tokens; a null Integer yields null rather than an AtomicInteger
        // holding 0.
        Integer value = Adapters.readInteger(this, reader, conf, AtomicInteger.class);
        return (value == null) ? null : new AtomicInteger(ClassExtractor.toInt(value));
    }

    @Override
    @Marker
    public Descriptor getDescriptor() {
        return Descriptors.descriptor();
    }

    @Override
    @Marker
    public Object getEmptyValue(DeserializationContext conf) {
        // A new AtomicInteger starts at 0, and each call returns a separate mutable instance, so
        // callers never share one counter.
        return new AtomicInteger();
    }

    @Override
    @Marker
    public Object readValue(JsonParser reader, DeserializationContext conf) {
        return ReadHelpers.read(this, reader, conf);
    }

}
