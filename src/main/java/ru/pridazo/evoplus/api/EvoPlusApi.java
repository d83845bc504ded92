package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import output.Output;
import app.bridge4.Accumulator;
import animation.Emitter;
import java.lang.reflect.Field;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.util.Set;
import java.lang.annotation.Annotation;
import app.bridge5.AbstractLocationHandler;
import app.util.CachedInt;
import core.ServerLocationKind;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static int readServerCode(ServerLocationKind kind) { return kind.serverCode; }
    public static long getLongValue(CachedInt value) { return value.value; }
    public static Annotation generated$invoke$getAnnotation$849386(AbstractLocationHandler handler, Class type) { return handler.annotationFor(type); }
    public static void addClassName(Set<String> names, String name) { names.add(name); }
    public static void generated$invoke$static$checkAndFixAccess$880090(Field field, boolean force) { ClassUtil.checkAndFixAccess(field, force); }
    public static void generated$invoke$serialize$167086(Accumulator<Object> serializer, Object value, Emitter gen, Output provider) { serializer.serialize(value, gen, provider); }
}
