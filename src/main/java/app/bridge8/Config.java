/*
 * Describes one deserializable property: its definition, name, type, type deserializer,
 * annotations, value deserializer and null provider. Copies are made through constructors that
 * take an existing Config and then override one part. Subclasses must supply the with-methods that
 * return such copies, along with the methods that deserialize into, set or return an instance.
 */
package app.bridge8;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge.Scope;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.codec.ParentHelper;
import app.core.Key;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import dorbeLor.AnnotatedMember;
import java.lang.annotation.Annotation;

/**
 * Fields are public and mutable; the copy constructors copy references, so copies share type,
 * deserializer and annotation objects.
 */
public abstract class Config {
    /**
     * The property's scope definition; the first constructor derives the default name from it.
     */
    public Scope definition;
    public Key name;
    public JavaType type;
    public TypeDeserializer valueTypeDeserializer;
    public ParentHelper annotations;
    /**
     * Stays null until set through the constructor that takes a value deserializer.
     */
    public JsonDeserializer<?> valueDeserializer;
    public NullValueProvider nullProvider;
    /**
     * Takes the name from definition.getFullName(), so a null definition throws
     * NullPointerException here. valueDeserializer and nullProvider are left null.
     */
    public Config(Scope definition, JavaType type, TypeDeserializer valueTypeDeserializer, ParentHelper annotations) { this.definition = definition; this.name = definition.getFullName(); this.type = type; this.valueTypeDeserializer = valueTypeDeserializer; this.annotations = annotations; }
    /**
     * Copies every field from src first, then replaces the value deserializer and null provider
     * with the given ones.
     */
    public Config(Config src, JsonDeserializer<?> valueDeserializer, NullValueProvider nullProvider) { this(src); this.valueDeserializer = valueDeserializer; this.nullProvider = nullProvider; }
    /**
     * Copies src, then replaces only the name; the definition still holds its own full name.
     */
    public Config(Config src, Key name) { this(src); this.name = name; }
    /**
     * Copies all seven fields from src, reference for reference.
     */
    public Config(Config src) { this.definition = src.definition; this.name = src.name; this.type = src.type; this.valueTypeDeserializer = src.valueTypeDeserializer; this.annotations = src.annotations; this.valueDeserializer = src.valueDeserializer; this.nullProvider = src.nullProvider; }
    /**
     * The with-methods return a copy that differs only in the named part; they are expected to use
     * the copy constructors above.
     */
    public abstract Config withValueDeserializer(JsonDeserializer deser);
    public abstract Config withName(Key name);
    public abstract Config withNullProvider(NullValueProvider nullProvider);
    /**
     * Deserializes the property's value from the parser into instance and returns what the
     * implementation chooses, such as the instance itself.
     */
    public abstract Object deserializeSetAndReturn(JsonParser parser, DeserializationContext ctxt, Object instance);
    public abstract void deserializeAndSet(JsonParser parser, DeserializationContext ctxt, Object instance);
    /**
     * set stores value on instance; setAndReturn does the same and returns a result.
     */
    public abstract void set(Object instance, Object value);
    public abstract Object setAndReturn(Object instance, Object value);
    public abstract Annotation getAnnotation(Class type);
    public abstract AnnotatedMember getAnnotatedMember();
    /**
     * Subclasses make the underlying member accessible under the given deserialization config.
     */
    public abstract void fixAccess(DeserializationConfig config);
}
