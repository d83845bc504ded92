package app.bridge8;

import app.bridge7.BridgeUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

import app.bridge10.Converter;

import unnamed.Marker;

/**
 * Redeclaring equals, hashCode and toString as abstract forces every concrete subclass to
 * implement them rather than inherit Object's.
 */
public abstract class AnnotationIntrospector {
    @Marker
    public abstract Version getVersion();

    @Marker
    public abstract String getName();

    @Marker
    public abstract int getOrder();

    @Marker
    public boolean isEnabled() {
        return Converter.isSupported(BridgeUtils.unwrap(this));
    }

    @Marker
    public abstract Class getClassType();

    @Marker
    public abstract AnnotatedElement getAnnotatedElement();

    @Deprecated
    @Marker
    public abstract Iterable getItems();

    @Marker
    public abstract boolean supports(Class type);

    @Marker
    public abstract boolean supportsAny(Class[] types);

    @Marker
    public abstract Annotation findAnnotation(Class type);

    @Override
    @Marker
    public abstract boolean equals(Object o);

    @Override
    @Marker
    public abstract int hashCode();

    @Override
    @Marker
    public abstract String toString();

    @Marker
    public AnnotationIntrospector() {
    }
}
