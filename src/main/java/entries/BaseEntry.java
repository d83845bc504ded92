/*
 * Abstract entry holding a kind, schema, path match mode, serializer objects, inclusion and views;
 * each subclass builds derived entries and applies itself to a value with a Jackson generator and
 * provider.
 */
package entries;

import access.Kind;
import com.fasterxml.jackson.core.JsonGenerator;
import bridge.Tagged;
import com.fasterxml.jackson.databind.SerializerProvider;
import event.Receiver;
import helpers.PathMatchMode;
import schema.Resolver;
import schema.Schema;

public abstract class BaseEntry {
    public Kind kind;
    public Schema schema;
    public PathMatchMode pathMatchMode;
    public Object serializer;
    public Object typeSerializer;
    public Object serializationType;
    public Tagged.Value inclusion;
    public Object views;
    /**
     * Passes every field of other to the full constructor, so the new entry shares the same object
     * references; a null other throws NullPointerException.
     */
    public BaseEntry(BaseEntry other) { this(other.kind, other.schema, other.pathMatchMode, other.serializer, other.typeSerializer, other.serializationType, other.inclusion, other.views); }
    public BaseEntry(Kind kind, Schema schema, PathMatchMode pathMatchMode, Object serializer, Object typeSerializer, Object serializationType, Tagged.Value inclusion, Object views) { this.kind = kind; this.schema = schema; this.pathMatchMode = pathMatchMode; this.serializer = serializer; this.typeSerializer = typeSerializer; this.serializationType = serializationType; this.inclusion = inclusion; this.views = views; }
    public abstract BaseEntry build(Receiver next, Resolver next2, Kind kind, PathMatchMode pathMatchMode);
    public abstract Object apply(Object value, JsonGenerator emitter, SerializerProvider context);
}
