/*
 * Builds an exception that records either a key group with its callback or a provider, with one
 * constructor for each of a JsonParser and a JsonGenerator source. Constructors never assign
 * fields directly: each passes `this` and its arguments to static setter helpers, and the getters
 * read back through matching static getter helpers. The group constructors hand over the group in
 * two forms, converted and as-is, while the provider constructors pass null for two other slots.
 */
package registry;

import checks.ClassRegistry;

import glue.Callback;

import com.fasterxml.jackson.core.JsonParser;

import support.LinkSetters;

import groups.KeyGroup;

import runtime.GroupGetters;
import runtime.GroupValueSetters;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.BaseException;
import BelbeTor.Node2;
import base.Links;

import internal.CallbackGetters;
import internal.ProviderSetters;
import internal.Resolvers;
import internal.Validators;

import core.Gettables;

import hooks.Provider;

import links.ProviderGetters;

import handlers.Handlers;

import adapters.ProviderLinks;

import tools.MemberSetters;

import storage.GroupConverters;
import jalneRix.ValueInstantiators;

import unnamed.Marker;

/**
 * An exception carrying either a key group with its callback or a provider, each with a
 * JsonParser and a JsonGenerator variant.
 */
public class Entry extends BaseException {

    /**
     * Marked transient, like the callback, so Java serialization of the exception skips it; the
     * provider field is not transient.
     */
    public transient KeyGroup group;

    public transient Callback callback;

    public Provider provider;

    @Marker
    public Entry(JsonParser parser, String message, KeyGroup group, Callback callback) {
        super(parser, message);
        // The converter runs only for a non-null group, so a null group stores a null converted
        // value instead of failing.
        GroupValueSetters.setGroupValue(this, group == null ? null : GroupConverters.convert(group));
        // The unconverted group is stored alongside the converted value set just above.
        Links.setGroup(this, group);
        ClassRegistry.setCallback(this, callback);
    }

    @Marker
    public Entry(JsonGenerator generator, String message, KeyGroup group, Callback callback) {
        super(generator, message);
        // Same null handling as the JsonParser variant, through the JsonGenerator-side converter.
        Resolvers.MixInResolver.setGroupValue(this, group == null ? null : ValueInstantiators.convert(group));
        // Group and callback go through different helpers from the JsonParser variant, but with
        // the same arguments.
        Validators.BaseNameValidator.setGroup(this, group);
        Node2.WithMember.setCallback(this, callback);
    }

    @Marker
    public Entry(JsonParser parser, String message, Provider provider) {
        super(parser, message);
        ProviderSetters.setProvider(this, provider);
        // The provider variants explicitly pass null for two slots that the group variants never
        // touch.
        LinkSetters.setLink(this, null);
        Handlers.setHandler(this, null);
    }

    @Marker
    public Entry(JsonGenerator generator, String message, Provider provider) {
        super(generator, message);
        ProviderLinks.setProvider(this, provider);
        MemberSetters.setMember(this, null);
        Gettables.Gettable.setValue(this, null);
    }

    /**
     * Each factory only forwards to the constructor with the same parameters; overload resolution
     * on the first argument's static type picks the parser or generator form, so a bare null
     * literal there fails to compile as ambiguous.
     */
    @Marker
    public static Entry create(JsonParser parser, String message, Provider provider) {
        return new Entry(parser, message, provider);
    }

    @Marker
    public static Entry create(JsonGenerator generator, String message, Provider provider) {
        return new Entry(generator, message, provider);
    }

    @Marker
    public static Entry create(JsonParser parser, String message, KeyGroup group, Callback callback) {
        return new Entry(parser, message, group, callback);
    }

    @Marker
    public static Entry create(JsonGenerator generator, String message, KeyGroup group, Callback callback) {
        return new Entry(generator, message, group, callback);
    }

    /**
     * Reads through a helper rather than the field, so the value comes from wherever the
     * constructor setters put it.
     */
    @Marker
    public KeyGroup getGroup() {
        return GroupGetters.groupOf(this);
    }

    @Marker
    public Callback getCallback() {
        return CallbackGetters.callbackOf(this);
    }

    @Marker
    public Provider getProvider() {
        return ProviderGetters.providerOf(this);
    }

}
