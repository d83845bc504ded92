/*
 * Serves as a Jackson JsonSerializer base holding a handled type, a property array, an optional
 * filtered array, a filter config and a filter id. Copy constructors derive an instance from a
 * source by renaming properties, by keeping only properties that pass name sets, or by swapping
 * the filter. serialize and serializeWithType forward to write and writeWithType, which subclasses
 * override.
 */
package base;

import app.bridge.FilterConfig;
import generation.Generator;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.fasterxml.jackson.databind.util.NameTransformer;
import properties.PropertyDef;
import java.lang.reflect.Type;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import java.io.IOException;

public abstract class BaseSerializer<T> extends JsonSerializer<Object> {
    public final Class<T> handledType;
    public final PropertyDef[] properties;
    public final PropertyDef[] filteredProperties;
    public final FilterConfig _propertyFilter;
    public final Object filterId;
    @SuppressWarnings("unchecked")
    public BaseSerializer(Class<?> handledType, PropertyDef[] properties) {
        // The cast is unchecked; the same class also goes into valueType, which handledType()
        // returns.
        this.handledType = (Class<T>) handledType;
        this.valueType = handledType;
        this.properties = properties;
        this.filteredProperties = null;
        this._propertyFilter = null;
        this.filterId = null;
    }
    public BaseSerializer(BaseSerializer src, NameTransformer unwrapper) {
        // Both arrays are renamed independently with the same transformer; a null transformer
        // leaves both references as they were.
        this(src, rename(src.properties, unwrapper), rename(src.filteredProperties, unwrapper));
    }
    public BaseSerializer(BaseSerializer src, Set toIgnore, Set toInclude) {
        // The same ignore and include sets filter both arrays, so a name dropped from one is
        // dropped from the other.
        this(src, keep(src.properties, toIgnore, toInclude), keep(src.filteredProperties, toIgnore, toInclude));
    }
    public BaseSerializer(BaseSerializer src, FilterConfig filter) {
        this(src, filter, src.filterId);
    }
    @SuppressWarnings("unchecked")
    public BaseSerializer(BaseSerializer src, PropertyDef[] properties, PropertyDef[] filteredProperties) {
        // Type, filter and filter id come from the source; the two arrays are stored as given,
        // without a copy.
        this.handledType = src.handledType;
        this.valueType = src.valueType;
        this.properties = properties;
        this.filteredProperties = filteredProperties;
        this._propertyFilter = src._propertyFilter;
        this.filterId = src.filterId;
    }
    @SuppressWarnings("unchecked")
    public BaseSerializer(BaseSerializer src, FilterConfig filter, Object filterId) {
        this.handledType = src.handledType;
        this.valueType = src.valueType;
        this.properties = src.properties;
        this.filteredProperties = src.filteredProperties;
        this._propertyFilter = filter;
        this.filterId = filterId;
    }
    /**
     * Returns the input itself when either argument is null; otherwise each entry is rebuilt by
     * rename, so a transformer adding the prefix "in_" turns "id" into "in_id".
     */
    private static PropertyDef[] rename(PropertyDef[] props, NameTransformer unwrapper) {
        if (props == null || unwrapper == null) {
            return props;
        }
        PropertyDef[] renamed = new PropertyDef[props.length];
        for (int i = 0; i < props.length; i++) {
            renamed[i] = props[i].rename(unwrapper.transform(props[i].name));
        }
        return renamed;
    }
    private static PropertyDef[] keep(PropertyDef[] props, Set toIgnore, Set toInclude) {
        if (props == null) {
            return null;
        }
        List<PropertyDef> kept = new ArrayList<>();
        for (PropertyDef prop : props) {
            // A null ignore set ignores nothing and a null include set includes everything; with
            // names a, b, c, ignore {b} and include {a, b}, only a is kept.
            if ((toIgnore == null || !toIgnore.contains(prop.name)) && (toInclude == null || toInclude.contains(prop.name))) {
                kept.add(prop);
            }
        }
        // The result is always a new array, empty when nothing passes, in the input order.
        return kept.toArray(new PropertyDef[0]);
    }
    public JsonSerializer<Object> withObjectIdWriter(NameTransformer k) { return this; }
    public BaseSerializer withFilter(FilterConfig filter) { return this; }
    @Override public BaseSerializer withFilterId(Object filterId) { return this; }
    public void serializeFields(Object bean, JsonGenerator gen, Generator provider, TypeSerializer typeSer) { for (PropertyDef prop : properties) prop.write(bean, gen); }
    public BaseSerializer withProperties(PropertyDef[] properties, PropertyDef[] filteredProperties) { return this; }
    public BaseSerializer withIgnored(Set toIgnore, Set toInclude) { return this; }
    public BaseSerializer asArraySerializer() { return this; }
    public void serializeAsField(Object bean, JsonGenerator gen, Generator provider) { for (PropertyDef prop : properties) prop.write(bean, gen); }
    /**
     * The boolean is not read; the property array is left null.
     */
    public BaseSerializer(Class<?> handledType, boolean dummy) { this((Class<?>) handledType, (PropertyDef[]) null); }
    public BaseSerializer(BaseSerializer<?> src) { this(src, src.properties, src.filteredProperties); }
    public Class valueType;
    /**
     * Goes through the boolean constructor, so an instance made this way starts with no
     * properties.
     */
    protected BaseSerializer(Class type) {
        this(type, false);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Class<Object> handledType() { return (Class<Object>) valueType; }
    /**
     * The schema is fixed to an object with "type": "string" whatever the properties are.
     */
    public JsonNode getSchema(SerializerProvider provider, Type typeHint) { return JsonNodeFactory.instance.objectNode().put("type", "string"); }
    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        write(value, generator, provider);
    }
    public void write(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Jackson's reportBadDefinition throws, so this default always fails; the message names
        // the runtime serializer class.
        provider.reportBadDefinition(handledType(), "No serialization defined by " + getClass().getName());
    }
    @Override
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeWriter) throws IOException {
        writeWithType(value, generator, provider, typeWriter);
    }
    public void writeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeWriter) throws IOException {
        // Falls back to Jackson's own JsonSerializer.serializeWithType unless a subclass overrides
        // writeWithType.
        super.serializeWithType(value, generator, provider, typeWriter);
    }
}
