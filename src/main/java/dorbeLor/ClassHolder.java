package dorbeLor;

import DorbeLor.CodecUtils;
import codec.BridgeResolver;

import BrimeZo.Accessors;

import RensaVex.Bridges;
import bridges.ClassAccessor;

import elements.Bridge;

import bridge.TypeMatcher;

import util.SignatureUtil;

import access.AccessBridge;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectHelpers;
import app.bridge3.AccessorHelpers;

import AltaNor.BlockStateUtils;

import functions.MemberCache;
import functions.CompatHelpers;
import functions.StringHelpers;

import lookups.Lookups;
import lookups.TypeLookup;
import WelvoLio.BridgeKt;

import compat.BridgeHelpers;
import compat.PropertyLookup;

import app.bridge8.AnnotationIntrospector;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;

import meta.CryptoUtil;
import meta.ContextualResolver;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import meta.Iterables;

import keys.KeyBridge;
import keys.StringUtil;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import resolve.TypeResolver;
import resolve.ContextKeys;

import values.KeyUtils;

import unnamed.Marker;

public abstract class ClassHolder extends AnnotationIntrospector implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Transient, so default serialization skips these two fields and a deserialized holder starts
     * with both null.
     */
    public transient AnnotationMap classMeta;
    public transient TypeResolutionContext contextKey;

    /**
     * Stores both values through helpers; neither argument is checked for null here.
     */
    @Marker
    public ClassHolder(AnnotationMap classMeta, TypeResolutionContext contextKey) {
        AccessorBridge.setClassMeta(this, classMeta);
        CompatHelpers.setContextKey(this, contextKey);
    }

    @Marker
    public ClassHolder(ClassHolder other) {
        // Copy constructor: both values are taken from other.
        KeyUtils.setClassMeta(this, BlockStateUtils.classMetaOf(other));
        KeyBridge.setContextKey(this, ContextKeys.contextKeyOf(other));
    }

    @Marker
    public abstract Member getMember();

    @Marker
    public void makeAccessible(boolean accessible) {
        // A null member makes this call a no-op rather than an error.
        Member m = Bridge.memberOf(this);
        if (m != null) {
            ReflectHelpers.setAccessible(m, accessible);
        }
    }

    @Marker
    public abstract Class getDeclaringType();

    @Marker
    public boolean hasAnnotation(Class annotationClass) {
        // When this lookup returns null, report false instead of passing null on to the matcher.
        if (Accessors.classMetaOf(this) == null) {
            return false;
        }
        return TypeMatcher.matches(ClassAccessor.classMetaOf(this), annotationClass);
    }

    @Marker
    public Annotation getAnnotation(Class acls) {
        // Same guard as hasAnnotation: a null lookup yields null here, not an exception.
        if (Bridges.classMetaOf(this) == null) {
            return null;
        }
        return Lookups.findAnnotation(
                TypeLookup.resolve(this), acls);
    }

    @Deprecated
    @Marker
    public Iterable getAnnotations() {
        // Gives an empty iterable, never null, when the lookup returns null.
        if (MemberCache.classMetaOf(this) == null) {
            return Iterables.empty();
        }
        return BridgeHelpers.getMembers(this);
    }

    @Marker
    public boolean matchesParameters(Class[] parameters) {
        // A null lookup means no match, whatever parameters are passed.
        if (CodecUtils.classMetaOf(this) == null) {
            return false;
        }
        return AccessorHelpers.matches(
                SignatureUtil.getSignature(this), parameters);
    }

    @Marker
    public TypeResolutionContext getContextKey() {
        return BridgeResolver.resolveKey(this);
    }

    @Deprecated
    @Marker
    public AnnotationMap getClassMeta() {
        return ContextualResolver.resolveContext(this);
    }

    @Marker
    public abstract AnnotationIntrospector createIntrospector(TypeResolutionContext key);

    @Marker
    public abstract Object readField(Object object);

    @Marker
    public abstract void writeField(Object object, Object value);

    // Joins two parts with '#'
    @Marker
    public String getDisplayName() {
        // The property name comes first, then '#', then the resolved type.
        return StringUtil.buildString(
                StringHelpers.concat(
                        AccessBridge.join(
                                BridgeKt.appendTo(new StringBuilder(), CryptoUtil.nameOf(PropertyLookup.propertyOf(this))),
                                "#"
                        ),
                        TypeResolver.resolveType(this)
                )
        );
    }
}
