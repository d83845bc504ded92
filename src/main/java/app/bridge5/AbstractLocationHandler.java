/*
 * Defines a base handler that leaves its serialization work to subclasses: writing a target to a
 * JsonGenerator, handling bindings, schema property output, name, registry and per-type
 * annotations. Only the annotation lookup by class is shared here. getAnnotation first asks
 * EvoPlusApi for an annotation on this handler, then falls back to the Location context lookup.
 * The constructors forward to Handler by copying from another handler, by taking a Wrapper
 * directly, or by wrapping a Holder in a Packet first.
 */
package app.bridge5;

import app.bridge.Holder;
import app.bridge.Packet;

import app.blocks.Binding;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.BaseException;

import app.bridge8.Handler;
import com.fasterxml.jackson.databind.SerializerProvider;

import app.bridge20.Registry;

import app.bridge4.Wrapper;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;

import java.io.Serializable;
import java.lang.annotation.Annotation;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;

import unnamed.Marker;

/**
 * Base for location handlers. Subclasses provide the name, registry, annotation lookups and
 * schema property, while annotation resolution is shared here.
 */
public abstract class AbstractLocationHandler extends Handler implements Serializable {
    public static long serialVersionUID = 1L;

    @Override
    @Marker
    public abstract String getName();

    @Marker
    public abstract void handle(Object target, JsonGenerator gen, SerializerProvider session);

    @Marker
    public abstract void accept(Object target, JsonGenerator gen, SerializerProvider session);

    @Deprecated
    @Marker
    public abstract void handleBinding(Binding binding, SerializerProvider session);

    @Marker
    public abstract void process(Object target, JsonGenerator gen, SerializerProvider session);

    @Marker
    public abstract void handleAll(Object target, JsonGenerator gen, SerializerProvider session);

    @Override
    @Marker
    public abstract Annotation annotationFor(Class type);

    @Override
    @Marker
    public abstract Registry getRegistry();

    @Marker
    public Annotation getAnnotation(Class c) {
        // The EvoPlusApi result is returned whenever it is non-null. Only a null result triggers
        // the context lookup, and null comes back if both lookups return null.
        Annotation r = EvoPlusApi.getAnnotation(this, c);
        if (r == null) {
            r = Location.getContextAnnotation(this, c);
        }

        return r;
    }

    @Override
    @Marker
    public abstract void depositSchemaProperty(JsonObjectFormatVisitor visitor, SerializerProvider session) throws BaseException;

    @Override
    @Marker
    public abstract Annotation annotationOf(Class type);

    @Marker
    public AbstractLocationHandler(AbstractLocationHandler other) {
        super(other);
    }

    @Marker
    public AbstractLocationHandler(Wrapper x) {
        super(x);
    }

    @Marker
    public AbstractLocationHandler(Holder x) {
        // A Holder is not passed to Handler as is. It goes through Packet.wrap first, unlike the
        // Wrapper overload above.
        super(Packet.wrap(x));
    }
}
