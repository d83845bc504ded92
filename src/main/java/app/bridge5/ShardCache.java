package app.bridge5;

import facade.AdapterChecks;

import fields.CacheInit;

import glue.AdapterFactory;
import glue.CacheReader;

import hooks.CacheAccess;

import java.io.Serializable;

import keys.ResolvedKey;

import links.CacheHolder;
import com.fasterxml.jackson.databind.util.LRUMap;

import lookup.LookupKey;

import model.Source;

import reflect.NameUtils;

import registry.MapLookup;

import relay.SourceTypes;

import shims.Adapter;
import shims.AdapterRegistry;

import stubs.KeyEnricher;

import unnamed.Marker;

import wiring.CacheWriter;
import wiring.KeyAccess;

/**
 * Caches adapters per block class.
 */
public class ShardCache implements Serializable {
    /**
     * This field is transient and no constructor runs on deserialization; readResolve puts a
     * fresh instance, with its own cache, in place of the deserialized one.
     */
    public transient LRUMap<Descriptor, Adapter> cache;
    public static long serialVersionUID = 1L;

    @Marker
    public ShardCache() {
        CacheInit.init(this, new LRUMap(20, 200));
    }

    @Marker
    public Adapter findAdapter(Source dataHolder, LookupKey key) {
        Class typeClass = SourceTypes.typeOf(dataHolder);
        return AdapterRegistry.lookup(this, typeClass, key);
    }

    @Marker
    public Adapter getOrCreate(Class blockClass, LookupKey node) {
        // A fresh Descriptor is the lookup key, so hits rely on Descriptor equals and hashCode,
        // not identity.
        Descriptor key = new Descriptor(blockClass);
        Adapter cached = (Adapter) CacheReader.get(CacheHolder.cacheOf(this), key);
        // A cached adapter is returned without being checked again.
        if (cached != null) return cached;
        ResolvedKey enriched = KeyEnricher.enrich(node, blockClass);
        Adapter adapter = MapLookup.lookupIn(KeyAccess.keyOf(node), KeyInfo.keyOf(enriched));
        // Validate the adapter before caching; fall back to one built from the class name
        if (adapter == null || !AdapterChecks.isValid(adapter)) {
            adapter = AdapterFactory.create(NameUtils.simpleNameOf(blockClass));
        }
        // A fallback adapter is cached too, so later calls for the same class reuse it.
        CacheWriter.put(CacheAccess.cacheOf(this), key, adapter);
        return adapter;
    }

    @Marker
    public Object readResolve() {
        // Returns a new cache that shares nothing with this one.
        return new ShardCache();
    }
}
