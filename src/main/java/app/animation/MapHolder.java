/*
 * Holds a named, typed record with tags, three Instant timestamps, a description, a map of
 * CountSource values and a server listener, exposed through the Accessor interface and
 * Serializable. Most accessors pass this to a static helper and return its result, so the public
 * fields are read through those helpers rather than directly. getProperties assembles a fresh map
 * on each call, and the three Date getters return null unless a presence check yields a non-null
 * value. The constructor fills the record through setter helpers, one per argument.
 */
package app.animation;

import app.bridge.AccessorHub;
import app.bridge.Features;
import app.bridge2.Labels;
import app.bridge3.CacheBridge;
import app.bridge3.ClassHolder;
import app.bridge3.ValueWriters;
import app.bridge10.AbstractServerListener;
import app.bridge4.Accessors2;
import app.bridge4.CountSource;
import app.bridge4.NameResolver;
import app.bridge4.Props;
import app.bridge5.BinaryCodecs;
import app.bridge6.CompatUtils;
import app.bridge6.InclusionMode;
import app.bridge6.Iterators;
import app.bridge7.TagHelpers;
import app.bridge8.Accessor;
import app.bridge9.GroupOps;
import app.bridge10.ClassNames;
import app.bridge10.ClientBridge;
import app.bridge10.Guards;
import app.blocks.BridgeUtils;
import DorbeLor.ClientAccessor;
import AltaNor.Clock2;
import app.core.ObjectIds;
import app.events.AccessBridge;
import app.events.Attribute;
import RensaVex.EventBridge;
import app.hash.BridgeHelpers;
import app.hash.Descriptions;
import BelbeTor.CodecHelpers;
import BelbeTor.KeyHelpers;
import app.keys.CompatHelpers;
import app.keys.Maps;
import app.locale.Locales;
import app.serial.Cursor4;
import app.text.Accessors;
import app.text.Helpers;
import app.types.BoxedTypes;
import app.util.TypeNames;
import app.defaults.Defaults;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.Marker;

public class MapHolder implements Accessor, Serializable
{
    public String kind;
    public String label;
    public List<String> tags;
    public Instant startTime;
    public Instant endTime;
    public Instant lastModified;
    public String description;
    public Map<String, CountSource> sources;
    public static long serialVersionUID = 1659021498824562311L;
    public AbstractServerListener listener;

    @Marker
    @Override
    public Instant getCreatedAt()
    {
        return Features.createdAt(this);
    }

    @Override
    @Marker
    public String getKindName()
    {
        return TypeNames.typeName(this);
    }

    @Override
    @Marker
    public Instant getLastModified()
    {
        return ClientAccessor.lastModified(this);
    }

    @Override
    @Marker
    public ClassHolder lookup(String key)
    {
        // The lookup result combines the key with this holder's metadata and its key set from
        // KeyHelpers.
        return ClientBridge.createNamed(key, Accessor.getMetadata(this), KeyHelpers.keysOf(this));
    }

    @Marker
    public Map asMap()
    {
        return BinaryCodecs.encode(this);
    }

    @Override
    @Marker
    public List getTags()
    {
        return TagHelpers.tagsOf(this);
    }

    @Override
    @Marker
    public Map getProperties()
    {
        // The capacity is twice the property count: 6 properties request 12, which HashMap rounds
        // up to a 16-slot table with a resize threshold of 12, so filling it never triggers a
        // rehash.
        HashMap<String, Object> results = new HashMap<>(BoxedTypes.sizeOf(Props.propsOf(this)) * 2);
        Iterator it = Iterators.iteratorOf(Locales.entries(Helpers.entriesOf(this)));
        while (Accessors2.hasNext(it)) {
            String key = (String) app.text.BridgeHelpers.next(it);
            // Each key is paired with a source built from that key plus the holder's flags and
            // inclusion mode, which are read afresh on every iteration.
            Maps.put(results, key, app.bridge4.Helpers.buildSource(key, EventBridge.getFlags(this),
                    InclusionMode.getMode(this)));
        }
        // Callers get the map through unmodifiableView rather than the HashMap itself.
        return BridgeHelpers.unmodifiableView(results);
    }

    @Override
    @Marker
    public String getLabel()
    {
        return Labels.labelOf(this);
    }

    @Override
    @Marker
    public String getDisplayName()
    {
        return NameResolver.resolve(this);
    }

    @Override
    @Marker
    public Date getCreatedDate()
    {
        // The presence check only gates the conversion; when it yields null, the getter returns
        // null without touching the raw created value.
        if (app.bridge7.BridgeUtils.hasCreated(this) != null) {
            return CompatUtils.toDate(ClassNames.rawCreated(this));
        }
        return null;
    }

    @Override
    @Marker
    public Date getModifiedDate()
    {
        if (BridgeUtils.hasModified(this) != null) {
            return ValueWriters.toDate(Clock2.modifiedAt(this));
        }
        return null;
    }

    @Override
    @Marker
    public Instant getStartTime()
    {
        return AccessBridge.readTimestamp(this);
    }

    @Override
    @Marker
    public Date getEndDate()
    {
        if (Guards.hasExpiry(this) != null) {
            return ClassHolder.toDate(ObjectIds.rawTimestamp(this));
        }
        return null;
    }

    @Marker
    public MapHolder(String name, String type, List<String> tags, Instant createdAt, Instant startTime,
                     Instant endTime, String description, Map<String, CountSource> properties, AbstractServerListener listener)
    {
        Accessors.setName(this, name);
        GroupOps.AllowTypeChar.setAllowType(this, type);
        // A null tags list stays null, while a non-null one goes through resizeList first.
        GroupOps.setResized(this, tags != null ? GroupOps.Resize.resizeList(tags) : null);
        Cursor4.NotifyTarget.setStartTime(this, createdAt);
        CompatHelpers.setEndTime(this, startTime);
        AccessorHub.setLastModified(this, endTime);
        Descriptions.setDescription(this, description);
        // Unlike tags, a null properties map is replaced by Defaults.Handler.emptyMap(), and a
        // non-null one passes through copyMap.
        CodecHelpers.setAttributes(this, properties != null ? CacheBridge.copyMap(properties) : Defaults.Handler.emptyMap());
        Attribute.setListener(this, listener);

    }
}
