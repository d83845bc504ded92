/*
 * Identifies an item by pairing an id with a registry, exposing both and looking the item up on
 * demand. Equality and hashing both combine the registry and the id, so keys with the same id in
 * different registries differ. The nested subclasses specialise the id to String or int and add
 * their own argument checks after the shared constructor.
 */
package registry;

import checks.Preconditions;

import BrimeZo.Chainable;

import bridge.Bridge;
import GalnoVia.NotifyBridge;

import glue.KeyLookups;
import glue.KeyNames;

import support.ItemSources;

import common.RegistryAccess;

import shared.ParamChecks;

import runtime.KeyIds;

import internal.RegistryChecks;

import hooks.KeyRegistries;

import links.KeyLinks;

import wiring.KeyFields;

import adapters.Boxing;

import helpers.CompatHelpers;

import tools.KeyFormat;

import jalneRix.KeyedMap;

import util.Accessors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public abstract class RegistryKey<Id, Item extends KeyedMap.Item<Id, ?>> {

    public @NotNull KeyedMap<Id, Item, ?> registry;
    public Id id;

    @Marker
    public RegistryKey(Object id, @NotNull KeyedMap k) {
        // The registry is rejected before either setter runs, so no half-built key gets an id
        // stored.
        ParamChecks.checkNotNull(k, "registry");
        KeyFields.setId(this, id);
        Chainable.setRegistry(this, k);
    }

    @Marker
    public @NotNull KeyedMap getRegistry() {
        return RegistryAccess.registryOf(this);
    }

    @Marker
    public Object getKeyValue() {
        return KeyIds.idOf(this);
    }

    @Override
    @Marker
    public @NotNull String toString() {
        // Produces text of the form prefix, then "Key(", the formatted id, then ")".
        return KeyNames.prefixOf(this) + "Key(" + KeyFormat.idTextOf(this) + ")";
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object oo) {
        // Anything other than a RegistryKey, including null, is unequal; the raw cast is needed
        // because the other key's type arguments are unknown.
        if (oo instanceof RegistryKey) {
            RegistryKey<?, ?> k = (RegistryKey) oo;
            return KeyLinks.Resize.areEqual(Accessors.registryOf(this), KeyLinks.AllowTypeChar.registryOf(k))
                    && CompatHelpers.areEqual(KeyLinks.idOf(this), NotifyBridge.NotifyTarget.idOf(k));
        }
        return false;
    }

    @Override
    @Marker
    public int hashCode() {
        Object o = Location.keyIdOf(this);
        // A null id contributes 0; for an id hashing to 5 and a registry hashing to 7 the result
        // is 5 * 31 + 7 = 162, while a null id gives just 7.
        int i = o != null ? Server.hashOf(o) : 0;
        i = i * 31 + Hashing.hashOf(KeyRegistries.registryOf(this));
        return i;
    }

    @Marker
    public @Nullable KeyedMap.Item getItem() {
        // Result may be null; a lookup result that is not a KeyedMap.Item makes the cast throw
        // ClassCastException.
        return (KeyedMap.Item) EvoPlusApi.getFrom(ItemSources.sourceOf(this), KeyLookups.lookupIdOf(this));
    }

    public static class StringKey<Item extends KeyedMap.Item<String, ?>> extends RegistryKey<String, Item> {
        @Marker
        public StringKey(@NotNull String id, @NotNull KeyedMap g) {
            super(id, g);
            // arguments are checked after the superclass constructor runs
            Preconditions.checkNotNull(id, "id");
            Bridge.checkRegistry(g, "registry");
        }

        /**
         * Returns the item's own key rather than building one; the cast fails at runtime if that
         * key is not a StringKey, while the Item type argument stays unchecked.
         */
        @SuppressWarnings("unchecked")
        public static <Item extends KeyedMap.Item<String, ?>> StringKey<Item> create(Item item) { return (StringKey<Item>) item.getKey(); }
    }

    public static class IntKey<Item extends KeyedMap.Item<Integer, ?>> extends RegistryKey<Integer, Item> {
        @Marker
        public IntKey(int id, @NotNull KeyedMap g) {
            // The int is boxed because the shared constructor takes the id as Object.
            super(Boxing.box(id), g);
            RegistryChecks.checkNotNull(g, "registry");
        }
    }
}
