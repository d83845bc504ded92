/*
 * A base for a Jackson reference-type serialization context that carries its type, a static-typing
 * flag, a property, a type serializer, a value serializer, a name transformer, and a value with a
 * flag. The first constructor sets only the four root settings. The second builds a derived holder
 * that takes the type and static typing from a base and sets everything else anew. Subclasses
 * supply two createChild variants, one that replaces the property and serializers and one that
 * replaces the value and flag, plus delegate, test and handle.
 */
package app.context;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.type.ReferenceType;

public abstract class ContextHolder<T> {
    public ReferenceType descriptor;
    public boolean staticTyping;
    public BeanProperty source;
    public TypeSerializer event;
    public JsonSerializer<?> attribute;
    public NameTransformer nameResolver;
    public Object value;
    public boolean flag;
    /**
     * Leaves source, nameResolver and value null and flag false, the Java defaults for fields this
     * constructor does not set.
     */
    public ContextHolder(ReferenceType descriptor, boolean staticTyping, TypeSerializer event, JsonSerializer<?> attribute) { this.descriptor = descriptor; this.staticTyping = staticTyping; this.event = event; this.attribute = attribute; }
    /**
     * Copies only descriptor and staticTyping from base and does not carry over base's other
     * fields, so a caller must pass them again to keep them.
     */
    public ContextHolder(ContextHolder<?> base, BeanProperty source, TypeSerializer event, JsonSerializer<?> attribute, NameTransformer nameResolver, Object value, boolean flag) { this.descriptor = base.descriptor; this.staticTyping = base.staticTyping; this.source = source; this.event = event; this.attribute = attribute; this.nameResolver = nameResolver; this.value = value; this.flag = flag; }
    public abstract ContextHolder createChild(BeanProperty source, TypeSerializer event, JsonSerializer<?> attribute, NameTransformer resolver);
    public abstract ContextHolder createChild(Object value, boolean flag);
    public abstract Object delegate(Object value);
    public abstract boolean test(Object value);
    public abstract Object handle(Object value);
}
