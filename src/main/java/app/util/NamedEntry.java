/*
 * Entry that carries a name and, when applied, looks up its result in the serializer context by
 * that name instead of using the value it is given. It is created either by copying another entry
 * or from a name, kind, schema and path-match mode, with the type passed in or derived from the
 * kind; building a follow-on entry from it is refused.
 */
package app.util;

import schema.Resolver;
import schema.Schema;

import bridge.Tagged;

import access.Kind;
import access.CompatHelpers;

import app.bridge2.AccessorBridge;

import reflect.EntryNames;

import com.fasterxml.jackson.databind.SerializerProvider;
import event.Receiver;

import com.fasterxml.jackson.core.JsonGenerator;

import helpers.PathMatchMode;

import naming.NameSetter;

import groups.KindTypes;

import lookup.NameAccess;

import entries.BaseEntry;

public class NamedEntry extends BaseEntry {

    public static long serialVersionUID = 1L;
    public String name;

    public NamedEntry(NamedEntry other) {
        super(other);
        CompatHelpers.setName(this, EntryNames.getName(other));
    }

    public NamedEntry(String name, Kind kind, Schema schema, PathMatchMode pathMatchMode) {
        this(name, kind, schema, pathMatchMode,
                    KindTypes.valueTypeOf(kind)
        );
    }

    public NamedEntry(String name, Kind kind, Schema schema, PathMatchMode pathMatchMode, Tagged.Value type) {
        // The parent receives null for the four slots this entry does not use; only kind, schema,
        // mode and type are passed.
        super (kind, schema, pathMatchMode, null, null, null, type, null);
        NameSetter.setName(this, name);
    }

    @Override
    public BaseEntry build(Receiver next, Resolver next2, Kind kind, PathMatchMode pathMatchMode) {
        // Always throws, so callers must not ask this type to build a derived entry.
        throw new IllegalStateException("Should not be called on this type");
    }

    @Override
    public Object apply(Object value, JsonGenerator emitter, SerializerProvider context) {
        return AccessorBridge.lookup(context, NameAccess.getName(this));
    }

    public static NamedEntry create(String name, Kind kind, Schema schema, PathMatchMode pathMatchMode){
        return new NamedEntry(name, kind, schema, pathMatchMode);
    }
}
