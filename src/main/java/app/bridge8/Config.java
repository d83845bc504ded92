package app.bridge8;

import com.fasterxml.jackson.databind.JavaType;
import app.animation.AdapterHolder;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge.Scope;
import app.bridge11.ApiHelpers;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.codec.ParentHelper;
import app.core.Key;
import app.request.Request;
import app.util.Cursor3;
import dorbeLor.AnnotatedMember;
import java.lang.annotation.Annotation;

public abstract class Config {
    public Scope definition;
    public Key name;
    public JavaType type;
    public TypeDeserializer delegate;
    public ParentHelper annotations;
    public Cursor3<?> owner;
    public ApiHelpers context;
    public Config(Scope definition, JavaType type, TypeDeserializer delegate, ParentHelper annotations) { this.definition = definition; this.name = definition.getFullName(); this.type = type; this.delegate = delegate; this.annotations = annotations; }
    public Config(Config src, Cursor3<?> owner, ApiHelpers context) { this(src); this.owner = owner; this.context = context; }
    public Config(Config src, Key name) { this(src); this.name = name; }
    public Config(Config src) { this.definition = src.definition; this.name = src.name; this.type = src.type; this.delegate = src.delegate; this.annotations = src.annotations; this.owner = src.owner; this.context = src.context; }
    public abstract Config withCursor(Cursor3 owner);
    public abstract Config withRecord(Key name);
    public abstract Config withLookup(ApiHelpers context);
    public abstract Object handleRequest(JsonParser parser, Request request, Object instance);
    public abstract void record(JsonParser parser, Request request, Object instance);
    public abstract void applyValue(Object instance, Object value);
    public abstract Object transform(Object instance, Object value);
    public abstract Annotation getAnnotation(Class type);
    public abstract AnnotatedMember getAnnotatedMember();
    public abstract void applyShort(AdapterHolder config);
}
