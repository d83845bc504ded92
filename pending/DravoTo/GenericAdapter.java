package DravoTo;

import RensaVex.EventBridge;

import model.FormatVisitor;

import LordaDor.Callback;
import context.ClientContext;

import app.bridge4.CountSource;
import binding.TypeIds;

import generator.Accessor;

import schema.ByteReader;

import helpers.InclusionMode;
import helpers.JsonHelpers;
import helpers.TypeHandler;

import types.TypeHint;

import java.lang.reflect.Type;

import base.BaseSerializer;
import base.CollectionAdder;

import dordaLio.MinecraftBridge;

import handlers.Helpers;

import convert.ComparableCast;

import unnamed.Marker;

public class GenericAdapter<T> extends BaseSerializer<T> {
    @Override
    @Marker
    public CountSource getSchema(ClientContext provider, Type type) {
        // Declares a string schema, matching serialize, which always writes a string.
        return ByteReader.createSchemaNode(this, "string", true);
    }

    @Override
    @Marker
    public void serializeWithType(Object proxy, Accessor generator, ClientContext provider, TypeHandler context) {
        // Order matters: write the type prefix, then the plain body, then the suffix. The suffix
        // closes the prefix using the token returned here.
        Callback name = MinecraftBridge.writePrefix(context, generator, TypeIds.typeIdFor(context, proxy, InclusionMode.stringToken()));
        Helpers.serialize(this, proxy, generator, provider);
        CollectionAdder.writeSuffix(context, generator, name);
    }

    @Override
    @Marker
    public void serialize(Object proxy, Accessor gen, ClientContext serializers) {
        // Every value goes out as its string form.
        EventBridge.writeString(gen, ComparableCast.asString(proxy));
    }

    @Marker
    public GenericAdapter(Class type) {
        super(type, false);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(FormatVisitor visitor, TypeHint typeHint) {
        // Format visitors are also told this is a string.
        JsonHelpers.visitStringFormat(this, visitor, typeHint);
    }
}
