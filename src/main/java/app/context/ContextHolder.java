package app.context;

import app.bridge4.Attribute2;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge8.NameResolver;
import app.bridge9.ContextSource;
import app.descriptors.ContextDescriptor;

public abstract class ContextHolder<T> {
    public ContextDescriptor descriptor;
    public boolean staticTyping;
    public ContextSource source;
    public TypeSerializer event;
    public Attribute2 attribute;
    public NameResolver nameResolver;
    public Object value;
    public boolean flag;
    public ContextHolder(ContextDescriptor descriptor, boolean staticTyping, TypeSerializer event, Attribute2 attribute) { this.descriptor = descriptor; this.staticTyping = staticTyping; this.event = event; this.attribute = attribute; }
    public ContextHolder(ContextHolder<?> base, ContextSource source, TypeSerializer event, Attribute2 attribute, NameResolver nameResolver, Object value, boolean flag) { this.descriptor = base.descriptor; this.staticTyping = base.staticTyping; this.source = source; this.event = event; this.attribute = attribute; this.nameResolver = nameResolver; this.value = value; this.flag = flag; }
    public abstract ContextHolder createChild(ContextSource source, TypeSerializer event, Attribute2 attribute, NameResolver resolver);
    public abstract ContextHolder createChild(Object value, boolean flag);
    public abstract Object delegate(Object value);
    public abstract boolean test(Object value);
    public abstract Object handle(Object value);
}
