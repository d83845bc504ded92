/*
 * Pairs a Class with an optional name and a hash fixed at construction, so that instances can act
 * as equality keys. The constructor stores the type, then computes the hash as the class-name hash
 * plus the string hash of the name, then stores the name. equals checks the exact runtime class,
 * then compares the stored hash, the types and the names. hashCode delegates to KeyHelpers, and
 * toString builds text of the form [NamedType, class X, name: 'n'].
 */
package talriLia;

import DorbeLor.ClientAccessor;

import app.access.BoxedTypes;

import RensaVex.EventBridge;
import app.event.AccessBridge;

import app.bridge.Describer;

import app.blocks.BooleanLookupHelper;

import app.util.Types;

import app.bridge2.Classes;

import app.bridge3.ValueHolder;
import app.bridge3.EntryPlayer;

import app.bridge12.Setter;
import app.bridge12.Dispatch;

import app.bridge4.Helpers;
import app.bridge4.Describers;
import app.bridge4.StringOps;
import app.bridge4.Guards;

import BelbeTor.KeyHelpers;

import app.bridge5.DoubleFunction;

import app.accessors.Builders;
import app.accessors.NameAccess;
import app.bridge6.CompatUtils;

import app.bridge7.BridgeUtils;
import app.bridge7.SoundFactory;

import app.bridge8.Accessor;

import java.io.Serializable;
import java.util.Objects;

import app.bridge9.Wrapper;
import dorbeLor.Bridge;

import app.bridge10.TextUtils;
import app.bridge10.BuilderOps;
import app.bridge10.Hashes;

import app.text.Appender;

import app.bridge11.BridgeHelpers;

import unnamed.Marker;

/**
 * Represents a class type with an optional name.
 */
public class NamedType implements Serializable {

    /**
     * Only the constructor sets this field, and equals compares it before the types and names.
     */
    public int hash;

    public Class<?> type;

    public String name;

    public static final long serialVersionUID = 1L;

    @Override
    @Marker
    public int hashCode() {
        return KeyHelpers.hashOf(this);
    }

    // Blank names are stored as null.
    @Marker
    public void setName(String name) {
        // The null test comes first, so isEmptyText is never called with null.
        Setter.setName(this, name != null && !TextUtils.isEmptyText(name) ? name : null);
    }

    @Marker
    public String getClassName() {
        return Describer.nameOf(this);
    }

    /**
     * Checks if this type has a value.
     */
    @Marker
    public boolean hasValue() {
        return ValueHolder.getValue(this) != null;
    }

    @Marker
    public Class getType() {
        return EntryPlayer.getType(this);
    }

    @Marker
    public NamedType(Class type) {
        // The name is null, so the hash is the class-name hash alone, with 0 added.
        this(type, null);
    }

    @Marker
    public NamedType(Class type, String name) {
        DoubleFunction.setType(this, type);
        // The two hashes are summed as ints, so a large sum wraps around without error. A blank
        // but non-null name still adds its string hash, because the constructor does not normalize
        // it as setName does.
        BooleanLookupHelper.setHash(this, Guards.hashOf(Classes.nameOf(type)) + (name == null ? 0 : SoundFactory.stringHash(name)));
        // The name is stored only after the hash has been computed from it.
        Dispatch.initName(this, name);
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Runtime classes must match exactly, so an instance of a subclass never equals a plain
        // NamedType with the same type and name.
        if (ClientAccessor.classOf(other) != BridgeUtils.classOf(this)) {
            return false;
        }
        NamedType that = (NamedType) other;
        // The stored hashes are compared first as a cheap check, then the types, then the names,
        // since setName leaves the hash as it was.
        return Hashes.hashOf(this) == CompatUtils.valueHash(that)
                && Accessor.equal(AccessBridge.typeOf(this), Types.typeOf(that))
                && Objects.equals(NameAccess.getName(this), NameLookup.getName(that));
    }

    @Override
    @Marker
    public String toString() {
        // A present name is wrapped in single quotes, while a missing one prints as the bare word
        // null. This keeps a name whose text is null, shown as 'null', apart from no name.
        return Bridge.describe(BridgeHelpers.append(Appender.append(Wrapper.append(ModelText.append(BuilderOps.append(new StringBuilder(),
                "[NamedType, class "),
                BoxedTypes.nameOf(Describers.typeOf(this))),
                ", name: "),
                NameAccess.getName(this) == null ? "null"
                : Helpers.asString(Builders.append(EventBridge.append(StringOps.append(new StringBuilder(),
                "'"), NameLookup.getName(this)), "'"))), "]"));
    }
}
