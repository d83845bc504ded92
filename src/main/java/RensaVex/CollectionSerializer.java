/*
 * Serializes Java collections with Jackson and tracks one setting, `unwrapSingle`, that can differ
 * between otherwise equal serializer instances. `createContextual` runs once per property. It
 * looks for a content serializer named in annotations, reads the format's unwrap-single feature,
 * and then returns this instance, a resolved copy, or a `ContentSerializer` wrapping the chosen
 * content serializer. Subclasses supply element writing, the element schema, content visiting and
 * the resolved copy through the abstract methods. The remaining overrides pass this instance and a
 * `Collection` cast of the value to helpers.
 */
package RensaVex;

import contextual.Contextual;
import contextual.ContentWriters;

import BrimeZo.Accessors;

import checks.Checks;

import util.Nodes;

import app.bridge2.AccessBridge;

import app.bridge3.AccessorHelpers;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;

import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import support.Features;
import support.Support;

import com.fasterxml.jackson.annotation.JsonFormat;

import WelvoLio.BridgeKt;
import bridges.FieldAccess;
import bridges.Guards;

import types.BoolReader;
import types.PropertyLookup;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;
import java.util.Collection;

import impl.ContentSerializer;

import app.bridge9.BridgeFacade;
import facade.BridgeHelpers;
import facade.Dispatch;

import introspect.IntrospectorSource;
import introspect.Values;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import base.BaseSerializer;

import app.bridge11.CodecHelpers;
import delegates.CollectionOps;
import app.bridge11.DelegateBridge;

import init.Initializers;

import unnamed.Marker;

/**
 * Base serializer for Collections.
 */
public abstract class CollectionSerializer<T extends Collection<?>>
    extends BaseSerializer<T>
    implements ContextualSerializer
{
    /**
     * Null means no format gave a value. `createContextual` compares it with the newly found value
     * to decide whether a new instance is needed.
     */
    public Boolean unwrapSingle;

    /**
     * Copy constructor: the base state comes from `src` through `super`, and the unwrap setting
     * becomes `property`, so the only change is that setting.
     */
    @Marker
    public CollectionSerializer(final CollectionSerializer<?> src, final Boolean property) {
        super(src);
        CodecHelpers.setUnwrapSingle(this, property);
    }

    /**
     * Builds a serializer for type `t`, passing `false` to the base constructor and starting with
     * a null unwrap setting.
     */
    @Marker
    public CollectionSerializer(final Class t) {
        super(t, false);
        Initializers.initUnwrapSingle(this, null);
    }

    /**
     * Subclasses return the schema node describing one element.
     */
    @Marker
    public abstract JsonNode contentSchema();

    @Override
    @Marker
    public JsonSerializer createContextual(final SerializerProvider provider, final BeanProperty property) {
        JsonSerializer serializer = null;
        Boolean unwrapSingle = null;
        // With a null property no annotations are consulted, so `serializer` stays null and only
        // the format lookup and fallback below decide the result.
        if (property != null) {
            AnnotationIntrospector introspector = IntrospectorSource.getIntrospector(provider);
            AnnotatedMember member = PropertyLookup.getMember(property);
            // Without an annotated member there is nothing to look up a content serializer
            // definition on.
            if (member != null) {
                Object serializerDefinition = BridgeHelpers.findContentSerializer(introspector, member);
                if (serializerDefinition != null) {
                    serializer = BridgeKt.serializerInstance(provider, member, serializerDefinition);
                }
            }
        }
        // The format is looked up for this serializer's value type. When none is found,
        // `unwrapSingle` stays null.
        JsonFormat.Value format = DelegateBridge.findFormat(this, provider, property,
                AccessBridge.valueType(this));
        if (format != null) {
            unwrapSingle = Values.getFeature(format, Features.unwrapSingleFeature());
        }
        JsonSerializer contentSerializer = BridgeFacade.findConvertingSerializer(this, provider, property, serializer);
        // When the converting lookup yields nothing, the provider's serializer for `String` values
        // is used as the content serializer.
        if (contentSerializer == null) {
            contentSerializer = Bridges.findValueSerializer(provider, String.class, property);
        }
        // The default content serializer only needs a new instance when the unwrap setting changed
        if (Guards.isDefaultSerializer(this, contentSerializer)) {
            // Equal settings, including both null, mean this instance already fits, so it is
            // reused instead of copied.
            if (Accessors.sameValue(unwrapSingle, FieldAccess.getUnwrapSingle(this))) {
                return this;
            }
            // A different setting, for example `TRUE` against a stored null, produces a copy that
            // carries the new value.
            return Resolved.resolve(this, property, unwrapSingle);
        }
        // Any other content serializer is wrapped in a new `ContentSerializer` built for the
        // constructed `String` type.
        return new ContentSerializer(Checks.constructType(provider, String.class), true, null,
                contentSerializer);
    }

    @Override
    @Marker
    public boolean isEmpty(final SerializerProvider provider, final Object value) {
        // The value is cast to `Collection` before delegating, so a non-collection value raises
        // `ClassCastException` here.
        return CollectionOps.isEmpty(this, provider, (Collection) value);
    }

    @Marker
    public boolean isEmptyCollection(final SerializerProvider provider, final Collection collection) {
        // Null and element-less collections both count as empty.
        return collection == null || Contextual.hasNoElements(collection);
    }

    @Override
    @Marker
    public JsonNode getSchema(final SerializerProvider provider, final Type typeHint) {
        // Builds an "array" schema node and stores the content schema under "items".
        return Support.putField(Nodes.schemaNode(this, "array", true), "items",
                AccessorHelpers.contentSchemaOf(this));
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(final JsonFormatVisitorWrapper visitor, final JavaType typeHint)
    {
        // The wrapper may return null when it wants no array details, and then no content is
        // visited.
        final JsonArrayFormatVisitor arrayVisitor = Dispatch.expectArray(visitor, typeHint);
        if (arrayVisitor != null) {
            BoolReader.acceptContent(this, arrayVisitor);
        }
    }

    @Override
    @Marker
    public void serializeWithType(final Object value, final JsonGenerator gen, final SerializerProvider provider,
            final TypeSerializer typeSer) {
        // Typed output goes through `ContentWriters` with the value cast to `Collection` and the
        // given type serializer.
        ContentWriters.serializeTyped(this, (Collection) value, gen, provider, typeSer);
    }

    /*
    /**********************************************************************
    /* Abstract methods for subtypes to implement
    /**********************************************************************
     */

    /**
     * Writes the elements of the given collection.
     */
    @Marker
    public abstract void serializeContents(Collection<?> value,
            JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer);

    /**
     * Subclasses report their element format to the array visitor.
     */
    @Marker
    public abstract void acceptContentVisitor(JsonArrayFormatVisitor visitor);

    /**
     * Method that subtypes must implement, used to construct
     * specific subtype of {@link JsonSerializer}
     */
    @Marker
    public abstract JsonSerializer withResolved(BeanProperty property,
            Boolean unwrapSingle);
}
