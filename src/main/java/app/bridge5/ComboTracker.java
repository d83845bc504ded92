/*
 * Adapts a single reflected field into a Jackson property that reads a value from the parser and
 * writes it onto a target instance. Each with* method builds a fresh tracker through one of the
 * copy constructors instead of changing this one. Both deserialize methods pick the value the same
 * way: the null provider's value when the first token check passes, a plain deserialize when no
 * type deserializer is set, and a type-aware deserialize otherwise. The field write goes through
 * helpers, and write failures are reported rather than thrown.
 */
package app.bridge5;

import DorbeLor.CodecUtils;
import DorbeLor.ClientAccessor;
import app.codec.ParentHelper;

import BrimeZo.Chainable;
import app.access.Accessors;

import app.core.Key;
import RensaVex.Constraint;
import app.core.Bridges;
import app.core.ErrorBridge;
import app.core.Remapper;

import app.flags.ExtraFlags;
import app.flags.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.FieldAssigner;
import app.bridge.AccessorHub;
import app.bridge.ContextHelper;
import app.bridge.ValueMapper;
import app.bridge.Scope;

import app.blocks.BridgeUtils;
import com.fasterxml.jackson.core.JsonParser;

import app.util.ContextSetter;
import app.util.ProviderHolder;
import com.fasterxml.jackson.databind.JsonDeserializer;

import app.bridge2.TargetBridge;
import app.bridge2.LockChecker;
import app.bridge2.AccessBridge;

import app.bridge3.Resolver;
import app.bridge3.Switcher;
import app.bridge3.ReflectHelpers;
import app.bridge3.CacheBridge;
import app.bridge3.AccessorHelpers;

import app.errors.ExceptionReporter;
import AltaNor.Clock2;

import app.bridge4.Registrar;
import app.bridge4.Invoker;

import BelbeTor.CodecHelpers;
import com.fasterxml.jackson.databind.DeserializationContext;

import app.dispatch.MemberBridges;
import app.dispatch.Dispatcher;

import app.inject.EntryHelper;
import app.inject.Injector;

import app.bridge6.BridgeHelpers;
import app.bridge6.CompatUtils;

import app.bridge7.ErrorHandlers;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.bridge7.Lookup;

import app.bridge8.ReflectionHelpers;
import com.fasterxml.jackson.databind.JavaType;
import app.bridge8.Config;

import com.fasterxml.jackson.databind.DeserializationConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.BridgeFacade;
import app.bridge9.Indexer;
import app.bridge9.BridgeHelpers2;

import app.extract.Extractor;

import dorbeLor.AnnotatedMember;

import app.bridge10.ValueWriter;
import app.bridge10.FieldSetter;
import app.bridge10.ValueConverter;

import app.bridge11.ParentProvider;
import app.bridge11.DelegateBridge;
import com.fasterxml.jackson.databind.deser.NullValueProvider;

import app.guard.FallbackGuard;

import app.token.Token;

import app.defaults.DefaultTokens;

import unnamed.Marker;

public class ComboTracker extends Config {

    /**
     * Transient, so Java serialization does not carry it; the single-argument copy constructor
     * resolves a Field again.
     */
    public transient Field field;

    public boolean skipNulls;
    public static long serialVersionUID = 1;
    /**
     * Annotation flags passed in at construction; the primary constructor hands them to the bridge
     * helpers to derive the field.
     */
    public ExtraFlags annotated;

    /**
     * Primary constructor: after the superclass has the definition, type, type deserializer and
     * annotations, it attaches the annotation flags, links the field derived from them, and
     * records a skip setting computed from the null provider the superclass holds.
     */
    @Marker
    public ComboTracker(Scope definition, JavaType type, TypeDeserializer valueTypeDeserializer, ParentHelper annotations, ExtraFlags annotated) {
        super(definition, type, valueTypeDeserializer, annotations);
        AccessBridge.attach(this, annotated);
        Linker.link(this, DelegateBridge.fieldOf(annotated));
        BridgeFacade.link(this, Extractor.isSkipper(nullProvider));
    }

    @Override
    public @Marker Config withValueDeserializer(JsonDeserializer deser) {
        // Asking for the deserializer already held returns this same instance, so callers must not
        // assume a fresh copy.
        if (valueDeserializer == deser) {
            return this;
        }
        // When the value deserializer is also the null provider, the new deserializer replaces both;
        // otherwise the current null provider is kept.
        NullValueProvider newNullProvider = valueDeserializer == nullProvider ? deser : nullProvider;
        return new ComboTracker(this, deser, newNullProvider);
    }

    @Marker
    public ComboTracker(ComboTracker target, JsonDeserializer deser, NullValueProvider newNullProvider) {
        super(target, deser, newNullProvider);
        Injector.inject(this, Bridges.derive(target));
        Accessors.attach(this, EntryHelper.getEntry(target));
        FieldAssigner.assign(this, Remapper.isSkipper(newNullProvider));
    }

    @Marker
    public ComboTracker(ComboTracker target, Key name) {
        super(target, name);
        ContextSetter.setContext(this, CodecUtils.unwrap(target));
        Registry.register(this, AccessorHelpers.rootOf(target));
        BridgeHelpers.bindAccess(this, Indexer.indexOf(target));
    }

    @Override
    public @Marker Config withName(Key name) {
        // Returns a new tracker even when the name is unchanged, unlike withValueDeserializer,
        // which can return this.
        return new ComboTracker(this, name);
    }

    @Override
    public @Marker Object deserializeSetAndReturn(JsonParser parser, DeserializationContext ctxt, Object instance) {
        Object value;
        // The value is taken from exactly one of three sources: the null value when this check
        // passes, deserialize or the null value when there is no type deserializer, or deserializeWithType.
        if (BinaryCodecs.supports(parser, Constraint.defaultValue())) {
            if (LockChecker.isLocked(this)) {
                // A locked tracker leaves the instance unchanged and never computes a value.
                return instance;
            }
            value = Invoker.getNullValue(nullProvider, ctxt);
        } else if (valueTypeDeserializer == null) {
            value = Lookup.deserialize(valueDeserializer, parser, ctxt);
            // A null deserialized value falls back to the null value of the null provider, unless this tracker is held.
            if (value == null) {
                if (BridgeUtils.isHeld(this)) {
                    return instance;
                }
                value = Clock2.getNullValue(nullProvider, ctxt);
            }
        } else {
            // With a type deserializer the result is used as returned, so a null value here is
            // written as null with no null-provider fallback.
            value = Switcher.deserializeWithType(valueDeserializer, parser, ctxt, valueTypeDeserializer);
        }
        // A failed write is reported and swallowed, so callers get the instance back whether or not it
        // was filled.
        try {
            ValueWriter.write(ContextHelper.fieldOf(this), instance, value);
        } catch (Exception e) {
            ExceptionReporter.report(this, parser, e, value);
        }
        return instance;
    }


    /**
     * Builds its copy with the single-argument constructor, so it throws IllegalArgumentException
     * if no field can be resolved.
     */
    public @Marker Object copy() {
        return new ComboTracker(this);
    }


    @Override
    public @Marker Annotation getAnnotation(Class type) {
        // Returns null whenever the first annotated lookup is null; only otherwise is the
        // requested annotation type looked up.
        return Location.getAnnotated(this) == null ? null : ReflectionHelpers.lookup(Server.getAnnotated(this), type);
    }


    /**
     * Restores the annotation flags and the skipNulls setting from src, but resolves the Field
     * again instead of copying it. When the lookup gives null it fails fast with
     * IllegalArgumentException, so no tracker exists with a null field.
     */
    @Marker
    public ComboTracker(ComboTracker src) {
        super(src);
        ParentHelper.setAnnotated(this, ParentProvider.annotatedOf(src));
        Field f = ReflectHelpers.findField(Bridge.getField(this));
        if (f == null) {
            throw new IllegalArgumentException("Missing field (broken JDK (de)serialization?)");
        }
        FieldSetter.assignField(this, f);
        Registrar.setSkipNulls(this, Chainable.skipNullsOf(src));
    }

    @Override
    public @Marker AnnotatedMember getAnnotatedMember() {
        return MemberBridges.memberOf(this);
    }


    @Override
    public @Marker void fixAccess(DeserializationConfig config) {
        // Access fixing uses the target from the bridge and a value mapped from the given config
        // and a provided setting, so it should run before any field write is attempted.
        EvoPlusApi.checkAndFixAccess(TargetBridge.getTarget(this),
                ValueMapper.mapValue(config, ProviderHolder.provide()));
    }

    /**
     * Follows the same three-way choice and early returns as deserializeSetAndReturn, but through separate
     * helpers and with no return value.
     */
    @Override
    public @Marker void deserializeAndSet(JsonParser parser, DeserializationContext ctxt, Object instance) {
        Object value;
        if (BridgeHelpers2.AllowTypeChar.matches(parser, DefaultTokens.defaultValue())) {
            if (BridgeHelpers2.Resize.isResized(this)) {
                return;
            }
            value = BridgeHelpers2.getNullValue(nullProvider, ctxt);
        } else if (valueTypeDeserializer == null) {
            value = NotifyBridge.NotifyTarget.deserialize(valueDeserializer, parser, ctxt);
            if (value == null) {
                if (FallbackGuard.isHandled(this)) {
                    return;
                }
                value = AccessorHub.getNullValue(nullProvider, ctxt);
            }
        } else {
            // As in deserializeSetAndReturn, a typed result is not checked for null before being
            // set.
            value = Token.deserializeWithType(valueDeserializer, parser, ctxt, valueTypeDeserializer);
        }
        try {
            // An exception from the write is passed to the reporter and not rethrown, so the
            // caller cannot tell from a normal return whether the field was set.
            Dispatcher.Handler.set(CacheBridge.fieldOf(this), instance, value);
        } catch (Exception e) {
            CodecHelpers.report(this, parser, e, value);
        }
    }


    /**
     * Writes value without deserializing; a failing store goes to the error handler and the method
     * returns normally.
     */
    @Override
    public @Marker void set(Object instance, Object value) {
        try {
            ClientAccessor.store(Resolver.fieldOf(this), instance, value);
        } catch (Exception e) {
            ErrorHandlers.handleError(this, e, value);
        }
    }


    /**
     * Same write-and-report pattern as set, but returns instance whether or not the write
     * succeeded, which makes calls chainable.
     */
    @Override
    public @Marker Object setAndReturn(Object instance, Object value) {
        try {
            CompatUtils.apply(ValueConverter.fieldOf(this), instance, value);
        } catch (Exception e) {
            ErrorBridge.report(this, e, value);
        }
        return instance;
    }


    @Override
    public @Marker Config withNullProvider(NullValueProvider newNullProvider) {
        // Keeps the current value deserializer and swaps only the null provider, going through the
        // same copy constructor as withValueDeserializer.
        return new ComboTracker(this, valueDeserializer, newNullProvider);
    }
}
