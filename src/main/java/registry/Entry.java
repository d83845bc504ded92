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
     * The group and callback are transient, so default serialization leaves them out; the provider
     * is kept.
     */
    public transient KeyGroup group;

    public transient Callback callback;

    public Provider provider;

    @Marker
    public Entry(JsonParser sso, String i, KeyGroup k, Callback o) {
        super(sso, i);
        // A null group stores a null converted value rather than being passed to the converter.
        GroupValueSetters.setGroupValue(this, k == null ? null : GroupConverters.convert(k));
        Links.setGroup(this, k);
        ClassRegistry.setCallback(this, o);
    }

    @Marker
    public Entry(JsonGenerator s0k, String i, KeyGroup k, Callback o) {
        super(s0k, i);
        // Same null handling as the JsonParser variant, through the JsonGenerator-side converter.
        Resolvers.MixInResolver.setGroupValue(this, k == null ? null : ValueInstantiators.convert(k));
        Validators.BaseNameValidator.setGroup(this, k);
        Node2.WithMember.setCallback(this, o);
    }

    @Marker
    public Entry(JsonParser sso, String i, Provider p) {
        super(sso, i);
        ProviderSetters.setProvider(this, p);
        // For a provider entry, the two other links are explicitly set to null.
        LinkSetters.setLink(this, null);
        Handlers.setHandler(this, null);
    }

    @Marker
    public Entry(JsonGenerator s0k, String i, Provider p) {
        super(s0k, i);
        ProviderLinks.setProvider(this, p);
        MemberSetters.setMember(this, null);
        Gettables.Gettable.setValue(this, null);
    }

    /**
     * The factories only forward to the matching constructor.
     */
    @Marker
    public static Entry create(JsonParser sso, String i, Provider p) {
        return new Entry(sso, i, p);
    }

    @Marker
    public static Entry create(JsonGenerator s0k, String i, Provider p) {
        return new Entry(s0k, i, p);
    }

    @Marker
    public static Entry create(JsonParser sso, String i, KeyGroup k, Callback o) {
        return new Entry(sso, i, k, o);
    }

    @Marker
    public static Entry create(JsonGenerator s0k, String i, KeyGroup k, Callback o) {
        return new Entry(s0k, i, k, o);
    }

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
