/*
 * Resolves name strings into NamedType values through a loader and into Accessor values through a
 * parser. A missing name is rejected up front, and an IOException becomes an unchecked error built
 * from the name. A static block registers mappings once when the class loads. The two constructors
 * wire an instance either from defaults or from a given mapper. Static helpers build, fetch or
 * configure ObjectMappers and create InvalidJsonException values.
 */
package GalnoVia;

import DorbeLor.CodecUtils;

import access.Setup;

import RensaVex.Bridges;
import sources.TypeSource;

import mapping.MapperBinding;
import mapping.ClassRefs;

import util.Providers;

import app.bridge2.Lookup;
import binding.AccessBridge;
import app.bridge2.AccessorBridge;

import com.fasterxml.jackson.databind.ObjectReader;
import app.bridge3.ReflectionHelpers;
import app.bridge3.AccessorHelpers;
import com.fasterxml.jackson.databind.module.SimpleModule;

import constructors.ConstructorBinder;
import AltaNor.BlockStateUtils;

import app.bridge4.JoseHeaderAdapter;
import app.bridge4.AbstractCodec;

import properties.PropertyBinder;
import BelbeTor.Node2;

import compat.TypeRegistry;
import compat.CompatHelpers;
import compat.TypeProviders;

import factory.FactoryHolder;
import factory.Messages;
import WelvoLio.BridgeKt;

import lookup.PropertyLookup;
import lookup.TypeHelper;
import lookup.Validators;
import lookup.Helpers;

import types.InvalidJsonException;
import app.bridge8.Accessor;

import java.io.IOException;

import facade.BridgeHelpers;
import app.bridge9.BridgeFacade;
import facade.Sources;
import facade.TypeBinder;

import handlers.Bridge;
import handlers.HandlerBinder;

import converters.Converters;
import converters.NamedType;

import tokens.ValueReader;
import com.fasterxml.jackson.databind.ObjectMapper;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;

import loaders.Loader;

import unnamed.Marker;

/**
 * Reads NamedType and Accessor values from JSON strings.
 */
public class TypeLookup implements TypeHelper {
    public ObjectReader headerReader;
    public static ObjectMapper objectMapper;
    public ObjectReader payloadReader;
    public static ObjectReader defaultPayloadReader;
    public static ObjectReader defaultHeaderReader;

    static {
        // Runs once per class load, before the two registrations below it.
        Setup.init(FactoryHolder.defaultFactory());
        CodecUtils.register(
            MapperBinding.bind(TypeSource.sourceClass(), Accessor.class)
        );
        TypeRegistry.registerMapping(AccessorHelpers.wrap(Providers.factory(), NamedType.class));
    }

    @Override
    @Marker
    public NamedType lookupByName(final String name) {
        // Null is rejected before the loader is reached, so Loader.load never sees a null name.
        if (name == null) {
            throw CompatHelpers.nullNameError();
        } // if

        try {
            return (NamedType) Loader.load(
                BlockStateUtils.lookupKeyOf(this),
                name
            );
        } catch (IOException ignore) {
            // The IOException is discarded. The thrown error carries only the name that failed.
            throw CodecHelpers.unknownName(name);
        } // catch
    }

    @Marker
    public static ObjectMapper createDefaultMapper() {
        // Each call builds a new mapper; getDefaultMapper returns the one from BridgeKt instead.
        final ObjectMapper mapper = new ObjectMapper();

        // Kind and handler are set before BridgeFacade.resolve, which runs last on the fully
        // configured mapper.
        DelegateBridge.setKind(mapper, AccessBridge.defaultKind());
        HandlerBinder.setHandler(mapper, TypeProviders.defaultHandler());
        BridgeFacade.resolve(mapper);

        return mapper;
    }

    @Marker
    public static InvalidJsonException invalidJson(final String json) {
        // The %s placeholder receives the json string, so the message quotes the offending input.
        return new InvalidJsonException(
            Messages.format(
                "The string '%s' doesn't have a valid JSON format.",
                new Object[] { json }
            ));
    }

    @Marker
    public TypeLookup() {
        super();
        // The validator is set before the source is attached. Both come from defaults, unlike the
        // mapper-based constructor.
        Node2.WithMember.setValidator(
            this,
            Validators.BaseNameValidator.defaultValidator()
        );
        AbstractCodec.attach(this, Sources.defaultSource());
    }

    @Marker
    public static ObjectMapper getDefaultMapper() {
        return BridgeKt.defaultMapper();
    }

    @Marker
    public static void configure(final ObjectMapper mapper) {
        // A fresh module is built on each call. It pairs Accessor with a Lookup and NamedType with
        // a JoseHeaderAdapter, then is applied to the given mapper.
        final SimpleModule context = new SimpleModule();
        Bridge.addEntry(context, Accessor.class, new Lookup());
        PropertyLookup.addProperty(
            context,
            NamedType.class,
            new JoseHeaderAdapter()
        );
        BridgeHelpers.apply(mapper, context);
    }

    @Override
    @Marker
    public Accessor accessorFor(final String name) {
        // Mirrors lookupByName: null fails fast, then parsing goes through the mapper tied to this
        // instance.
        if (name == null) {
            throw ReflectionHelpers.missingNameError();
        } // if

        try {
            return (Accessor) ValueReader.parse(ClassRefs.mapperOf(this), name);
        } catch (final IOException ignore) {
            // A parse failure is rethrown as the error built from the name, and the IOException is
            // dropped.
            throw AccessorBridge.parseKey(name);
        } // catch
    }

    @Marker
    public static InvalidJsonException defaultError() {
        // Creates the exception with a null argument, so no JSON text is attached.
        return Bridges.create(null);
    }

    @Marker
    public TypeLookup(final ObjectMapper mapper) {
        super();
        // The mapper is validated before the Accessor reader and the NamedType binding are derived
        // from it.
        Helpers.validate(mapper);
        PropertyBinder.bindProperty(
            this,
            Converters.readerFor(mapper, Accessor.class)
        );
        ConstructorBinder.bindTarget(
            this,
            TypeBinder.bindType(mapper, NamedType.class)
        );
    }
}
