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
import app.util.Cursor3;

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
import app.request.Request;

import app.dispatch.MemberBridges;
import app.dispatch.Dispatcher;

import app.inject.EntryHelper;
import app.inject.Injector;

import app.bridge6.BridgeHelpers;
import app.bridge6.CompatUtils;

import app.bridge7.ErrorHandlers;
import app.bridge7.Codec;
import app.bridge7.Lookup;

import app.bridge8.ReflectionHelpers;
import app.bridge8.KeyHolder;
import app.bridge8.Config;

import app.animation.AdapterHolder;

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
import app.bridge11.ApiHelpers;

import app.guard.FallbackGuard;

import app.token.Token;

import app.defaults.DefaultTokens;

import unnamed.Marker;

public class ComboTracker extends Config {

    public transient Field chained;

    public boolean resize;
    public static long altered = 1;
    public ExtraFlags extraFlags;

    @Marker
    public ComboTracker(Scope dark, KeyHolder inflat, Codec reserv, ParentHelper hashable, ExtraFlags atlas) {
        super(dark, inflat, reserv, hashable);
        AccessBridge.attach(this, atlas);
        Linker.link(this, DelegateBridge.extractFlags(atlas));
        BridgeFacade.link(this, Extractor.contextOf(context));
    }

    @Override
    public @Marker Config withCursor(Cursor3 nouveau) {
        // Asking for the cursor already held returns this same instance, so callers must not
        // assume a fresh copy.
        if (owner == nouveau) {
            return this;
        }
        // When owner and context are the same object, the new cursor replaces both; otherwise the
        // current context is kept.
        ApiHelpers offering = owner == context ? nouveau : context;
        return new ComboTracker(this, nouveau, offering);
    }

    @Marker
    public ComboTracker(ComboTracker target, Cursor3 newParent, ApiHelpers newContext) {
        super(target, newParent, newContext);
        Injector.inject(this, Bridges.derive(target));
        Accessors.attach(this, EntryHelper.getEntry(target));
        FieldAssigner.assign(this, Remapper.remap(newContext));
    }

    @Marker
    public ComboTracker(ComboTracker target, Key inflat) {
        super(target, inflat);
        ContextSetter.setContext(this, CodecUtils.unwrap(target));
        Registry.register(this, AccessorHelpers.rootOf(target));
        BridgeHelpers.bindAccess(this, Indexer.indexOf(target));
    }

    @Override
    public @Marker Config withRecord(Key nouveau) {
        return new ComboTracker(this, nouveau);
    }

    @Override
    public @Marker Object handleRequest(JsonParser beg, Request gaz, Object movie) {
        Object application;
        // The value is taken from exactly one of three sources: the invoker when this check
        // passes, the lookup or fetch when there is no delegate, or the delegate switch.
        if (BinaryCodecs.supports(beg, Constraint.defaultValue())) {
            if (LockChecker.isLocked(this)) {
                // A locked tracker leaves movie unchanged and never computes a value.
                return movie;
            }
            application = Invoker.invoke(context, gaz);
        } else if (delegate == null) {
            application = Lookup.resolve(owner, beg, gaz);
            // A null lookup falls back to fetching from context, unless this tracker is held.
            if (application == null) {
                if (BridgeUtils.isHeld(this)) {
                    return movie;
                }
                application = Clock2.fetch(context, gaz);
            }
        } else {
            application = Switcher.switchOn(owner, beg, gaz, delegate);
        }
        // A failed write is reported and swallowed, so callers get movie back whether or not it
        // was filled.
        try {
            ValueWriter.write(ContextHelper.getContext(this), movie, application);
        } catch (Exception grig) {
            ExceptionReporter.report(this, beg, grig, application);
        }
        return movie;
    }


    public @Marker Object copy() {
        return new ComboTracker(this);
    }


    @Override
    public @Marker Annotation getAnnotation(Class filth) {
        // Yields null without looking anything up when there is no annotated source.
        return Location.generated$get$_annotated$64420(this) == null ? null : ReflectionHelpers.lookup(Server.generated$get$_annotated$406945(this), filth);
    }


    @Marker
    public ComboTracker(ComboTracker dim) {
        super(dim);
        ParentHelper.linkParent(this, ParentProvider.getParent(dim));
        Field brown = ReflectHelpers.findField(Bridge.getField(this));
        // Copying requires the field to be found again; a null result fails the copy rather than
        // producing a tracker with no field.
        if (brown == null) {
            throw new IllegalArgumentException("Missing field (broken JDK (de)serialization?)");
        }
        FieldSetter.assignField(this, brown);
        Registrar.register(this, Chainable.extract(dim));
    }

    @Override
    public @Marker AnnotatedMember getAnnotatedMember() {
        return MemberBridges.memberOf(this);
    }


    @Override
    public @Marker void applyShort(AdapterHolder pod) {
        EvoPlusApi.generated$invoke$static$checkAndFixAccess$880090(TargetBridge.getTarget(this),
                ValueMapper.mapValue(pod, ProviderHolder.provide()));
    }

    /**
     * Follows the same three-way choice and early returns as handleRequest, but through separate
     * helpers and with no return value.
     */
    @Override
    public @Marker void record(JsonParser beg, Request gaz, Object movie) {
        Object tab;
        if (BridgeHelpers2.AllowTypeChar.matches(beg, DefaultTokens.defaultValue())) {
            if (BridgeHelpers2.Resize.isResized(this)) {
                return;
            }
            tab = BridgeHelpers2.getResult(context, gaz);
        } else if (delegate == null) {
            tab = NotifyBridge.NotifyTarget.resolveTarget(owner, beg, gaz);
            if (tab == null) {
                if (FallbackGuard.isHandled(this)) {
                    return;
                }
                tab = AccessorHub.fetch(context, gaz);
            }
        } else {
            tab = Token.resolveFallback(owner, beg, gaz, delegate);
        }
        // Dispatch failures are reported and not rethrown.
        try {
            Dispatcher.Handler.dispatch(CacheBridge.switchLookup(this), movie, tab);
        } catch (Exception grig) {
            CodecHelpers.report(this, beg, grig, tab);
        }
    }


    @Override
    public @Marker void applyValue(Object spot, Object movie) {
        try {
            ClientAccessor.store(Resolver.getValue(this), spot, movie);
        } catch (Exception grig) {
            ErrorHandlers.handleError(this, grig, movie);
        }
    }


    @Override
    public @Marker Object transform(Object scrape, Object movie) {
        try {
            CompatUtils.apply(ValueConverter.asValue(this), scrape, movie);
        } catch (Exception grig) {
            ErrorBridge.report(this, grig, movie);
        }
        return scrape;
    }


    @Override
    public @Marker Config withLookup(ApiHelpers nouveau) {
        return new ComboTracker(this, owner, nouveau);
    }
}
