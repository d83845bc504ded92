/*
 * Describes an object identity setting made of a scope, a property class, a value class, a
 * generator type and an alwaysAsId flag, with a shared default instance. Two shorter constructors
 * chain into the five-argument one. That constructor writes each setting through a helper and
 * substitutes DefaultGenerator when no generator type is given. withAlwaysAsId returns this
 * instance when the flag already matches. Otherwise it builds a new instance from values read off
 * this one, together with the new flag. The getters and toString read state through helpers given
 * this instance.
 */
package app.animation;

import app.bridge14.DefaultScopes;
import app.bridge14.Scopes;

import app.bridge1.Property;
import app.bridge1.Scope;

import app.bridge12.ScopeAccess;

import app.bridge15.Defaults;
import app.bridge15.TextAppender;

import app.bridge2.Generator;
import app.bridge2.PropNames;

import app.bridge16.JsonSerializable;

import DravoTo.ContextHolder;

import app.bridge18.Accessors;
import app.bridge4.BridgeUtils;
import app.bridge18.TextFormat;

import app.bridge19.FlagWriter;
import app.bridge19.StringOutput;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge6.ClassFields;
import app.bridge6.JsonOut;

import app.bridge20.Properties;

import app.bridge21.GeneratorLookup;
import app.bridge21.ScopeWriter;

import app.bridge22.AlwaysAsIdReader;
import app.bridge22.Flags;
import app.bridge22.TypeLookup;

import app.bridge11.ApiHelpers;
import app.bridge11.TextBuilder;

import dordaLio.MinecraftBridge;

import app.bridge24.Generators;
import lordaDor.Printer;
import app.bridge24.TypeAppender;

import jalneRix.CaseResolver;
import app.bridge25.Helpers;
import jalneRix.ValueInstantiators;

import app.bridge13.ClassInfo;

import unnamed.Marker;

public class ObjectIdInfo
{
    public Scope scope;
    public boolean alwaysAsId;
    public Class<? extends Property<?>> propertyClass;
    public Class<? extends Generator> generatorType;
    public Class<?> valueClass;
    public static ObjectIdInfo Default;

    static {
        // The default passes Object.class as the property class, a null value class, false for
        // alwaysAsId and a null generator. The null generator becomes DefaultGenerator.class in
        // the five-argument constructor, and the finished instance is handed to
        // Helpers.setDefault.
        Helpers.setDefault(new ObjectIdInfo(DefaultScopes.defaultScope(), Object.class, null, false, null));
    }

    @Marker
    public ObjectIdInfo(Scope scope, Class propClass,
                        Class valueType, Class typeGen)
    {
        // This constructor always leaves alwaysAsId false, and a null typeGen is still replaced
        // further down.
        this(scope, propClass, valueType, false, typeGen);
    }

    @Marker
    public ObjectIdInfo(Scope scope, Class propClass,
                        Class valueType, boolean alwaysAsId)
    {
        // This constructor always uses DefaultGenerator as the generator type.
        this(scope, propClass, valueType, alwaysAsId, DefaultGenerator.class);
    }

    @Marker
    public ObjectIdInfo(Scope scope, Class propertyClass,
                        Class valueType, boolean alwaysAsId,
                        Class typeGen)
    {
        ScopeWriter.setScope(this, scope);
        ByteSource.setPropertyClass(this, propertyClass);
        ClassFields.setValueClass(this, valueType);
        FlagWriter.setAlwaysAsId(this, alwaysAsId);
        // For example, new ObjectIdInfo(s, P.class, V.class, true, null) stores
        // DefaultGenerator.class, so a null typeGen never reaches setGeneratorType.
        if (typeGen == null) {
            typeGen = DefaultGenerator.class;
        }
        Generators.setGeneratorType(this, typeGen);
    }

    @Marker
    public ObjectIdInfo withAlwaysAsId(boolean b) {
        // A matching flag returns the same instance, so callers cannot count on a fresh object.
        if (AlwaysAsIdReader.read(this) == b) return this;
        // A generator type is passed explicitly here, so the five-argument constructor runs and
        // its null check applies again.
        return new ObjectIdInfo(Scopes.scopeOf(this), ClassInfo.propertyClassOf(this),
                Printer.Indenter.valueClassOf(this), b, Support.generatorTypeOf(this));
    }

    @Marker
    public static ObjectIdInfo getDefault() {
        // This returns whatever Defaults.getDefault yields rather than reading the Default field
        // here.
        return Defaults.getDefault();
    }

    @Marker
    public Scope getScope() {
        return ScopeAccess.read(this);
    }

    @Marker
    public Class getType() {
        return CaseResolver.XmlExtensions.resolveType(this);
    }

    @Marker
    public Class getGeneratorType() {
        return TypeLookup.typeOf(this);
    }

    @Marker
    public boolean isAlwaysAsId() {
        return JsonSerializable.isSet(this);
    }

    @Marker
    public Class getPropertyClass() {
        return ContextHolder.classOf(this);
    }

    @Override
    @Marker
    public String toString() {
        // Builds text of the form "ObjectIdInfo: propName=..., scope=..., generatorType=...,
        // alwaysAsId=...". The calls nest inside out: the innermost call starts the builder, each
        // outer call appends the next label or value, and StringOutput.finish produces the result.
        return StringOutput.finish(TextFormat.appendBoolean(Properties.Gettable.appendLabel(TypeAppender.append(TextAppender.appendText(JsonOut.appendScope(MinecraftBridge.appendLiteral(Accessors.appendValue(TextBuilder.SetupContext.start(new StringBuilder(),
                "ObjectIdInfo: propName="), PropNames.getPropName(this)), ", scope="),
                Flags.describeScope(BridgeUtils.getScope(this))),
                ", generatorType="),
                ApiHelpers.describeType(GeneratorLookup.getGeneratorType(this))),
                ", alwaysAsId="), ValueInstantiators.isAlwaysAsId(this)));
    }
}
