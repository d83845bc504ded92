/*
 * Bundles the parts that describe one object id (its Jackson JavaType, property name, generator,
 * deserializer, id property and resolver) in public fields that the constructor fills through
 * static helper calls. The static create method only forwards to the constructor. The getters
 * return whatever helpers such as Holders.deserializerOf and OwnerAccess.idTypeOf give for this
 * holder. lookup and hasFeature pass the holder, or a form derived from it, to outside lookup and
 * feature checks.
 */
package talriLia;

import app.slot.SlotHolder;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import app.cfg.Unwrapper;

import app.blocks.FeatureSet;

import app.util.Holders;
import com.fasterxml.jackson.databind.JsonDeserializer;

import com.fasterxml.jackson.annotation.ObjectIdResolver;

import app.compat.Delegates;
import app.compat.Selector;

import app.bridge6.ChannelBinder;
import app.bridge6.FeatureChecks;

import app.accessors.OrderBinder;

import com.fasterxml.jackson.databind.JavaType;
import app.bridge8.Config;

import java.io.Serializable;

import dorbeLor.Bridge;

import app.bridge10.Lookups;
import app.bridge10.OwnerAccess;

import app.bridge11.BridgeHelpers;
import lordaDor.Printer;
import app.bridge11.Wiring;

import unnamed.Marker;

/**
 * Holds the id type, property name, generator, deserializer, id property and resolver of one
 * object id, each kept in a public field.
 */
public class ConfigHolder implements Serializable {

    public PropertyName propertyName;

    /**
     * Typed with a wildcard, while the constructor and create accept a raw ObjectIdGenerator.
     */
    public ObjectIdGenerator<?> generator;

    /**
     * Declared as JsonDeserializer<Object>, but getDeserializer returns the raw JsonDeserializer
     * type.
     */
    public JsonDeserializer<Object> deserializer;

    public JavaType idType;

    public static long serialVersionUID = 1L;

    public ObjectIdResolver resolver;

    public Config idProperty;

    @Marker
    public Object lookup(FeatureSet indexed, Selector selector) {
        // The holder is unwrapped first, and only the unwrapped value goes to Lookups.lookup along
        // with the feature set and selector.
        return Lookups.lookup(Unwrapper.unwrap(this), indexed, selector);
    }

    // Every field is assigned through its binding helper.
    @Marker
    public ConfigHolder(JavaType idType, PropertyName propertyName, ObjectIdGenerator generator, JsonDeserializer deserializer, Config idProperty, ObjectIdResolver resolver) {
        BridgeHelpers.setIdType(this, idType);
        Bridge.setPropertyName(this, propertyName);
        ChannelBinder.setGenerator(this, generator);
        OrderBinder.setResolver(this, resolver);
        Delegates.setDeserializer(this, deserializer);
        Wiring.setIdProperty(this, idProperty);
    }

    @Marker
    public boolean hasFeature(String name, FeatureSet features) {
        // The check runs on the source that Printer.Indenter gives for this holder, not on the
        // holder itself.
        return FeatureChecks.has(Printer.Indenter.sourceOf(this), name, features);
    }

    @Marker
    public JsonDeserializer getDeserializer() {
        return Holders.deserializerOf(this);
    }

    @Marker
    public boolean isActive() {
        return SlotChecks.isPresent(SlotHolder.getSlot(this));
    }

    @Marker
    public JavaType getIdType() {
        return OwnerAccess.idTypeOf(this);
    }

    @Marker
    public static ConfigHolder create(JavaType idType, PropertyName propertyName, ObjectIdGenerator generator, JsonDeserializer deserializer, Config idProperty, ObjectIdResolver resolver) {
        // Takes the same parameters in the same order as the constructor, and each call builds a
        // new holder.
        return new ConfigHolder(idType, propertyName, generator, deserializer, idProperty, resolver);
    }
}
