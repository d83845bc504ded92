/*
 * Acts as a Kotlin ReadWriteProperty delegate for properties owned by a HudElement, holding the
 * owning node and a value of type T. The constructor null-checks the node, attaches this delegate
 * to it and only then sets the initial value. Every accessor, including getValue and setValue,
 * passes this delegate to a static helper instead of touching the fields directly.
 * setValueIfChanged skips both the write and the update call when the new value equals the current
 * one. The checked accessors validate thisRef and property before they read or record.
 */
package app.bridge5;

import DorbeLor.Bridge;

import app.util.CompatHelpers;

import app.bridge2.HudElement;
import app.bridge2.NullChecks;

import app.bridge4.Accessors;
import app.bridge4.BridgeUtils;
import app.bridge4.ValueGetter;

import app.bridge6.FieldAccess;
import app.bridge6.Resolvers;
import app.bridge6.Validators;

import app.bridge7.PropertyChecks;

import app.bridge10.ClassAccess;

import app.bridge11.ApiHelpers;

import app.bridge17.Node2;
import app.bridge17.NullGuard;

import app.bridge18.ValueSetter;

import app.bridge21.Helpers;

import app.bridge22.MapChecks;
import jalneRix.ValueInstantiators;

import dordaLio.MinecraftBridge;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NodeProperty<T> implements ReadWriteProperty<HudElement,T> {

    /**
     * Marked not-null; the constructor checks for a null node before it attaches or stores
     * anything.
     */
    @NotNull
    public HudElement node;
    public T value;

    /**
     * Property delegate bound to a node.
     * @param node Node the property belongs to
     * @param value Initial value
     */
    @Marker
    public NodeProperty(@NotNull HudElement node, Object value) {
        NullChecks.checkNotNull(node, "node");
        Accessors.attach(this, node);
        MinecraftBridge.setNodeValue(this, value);
    }

    /**
     * Node this property belongs to.
     * @return the owning node
     */
    @Marker
    @NotNull
    public HudElement getNode() {
        return BridgeUtils.nodeOf(this);
    }

    @Marker
    @Override
    public T getValue(HudElement o, KProperty property) {
        return Validators.BaseNameValidator.readProperty(this, (HudElement) o, property);
    }


    @Marker
    @Override
    public void setValue(HudElement o, KProperty<?> property, T o1) {
        Node2.WithMember.setMember(this, (HudElement) o, property, o1);
    }

    // Stores the value and notifies only when it differs from the current one.
    @Marker
    public void setValueIfChanged(Object o) {
        if (!CompatHelpers.isEqual(FieldAccess.getFieldValue(this), o)) {
            ValueSetter.setRaw(this,  o);
            // The update call comes after setRaw, so it runs only once the new value has been
            // written.
            Helpers.update(ApiHelpers.nodeOf(this), null, 1, null);
        }
    }

    @Marker
    public void assignValue(Object o) {
        Resolvers.MixInResolver.assignValue(this, o);
    }

    @Marker
    public Object currentValue() {
        return ClassAccess.valueOf(this);
    }

    @Marker
    public Object getValueChecked(@NotNull HudElement thisRef, @NotNull KProperty property) {
        // Both checks run before ValueGetter.get, so a null thisRef or property stops the read
        // before any value is fetched.
        PropertyChecks.Gettable.checkThisRef(thisRef, "thisRef");
        ValueInstantiators.checkArgNotNull(property, "property");
        return ValueGetter.get(this);
    }

    @Marker
    public void setValueChecked(@NotNull HudElement thisRef, @NotNull KProperty property, Object obj) {
        // The argument checks run before MapChecks.record, in the same order as in
        // getValueChecked.
        NullGuard.checkArgNotNull(thisRef, "thisRef");
        Bridge.checkArgNotNull(property, "property");
        MapChecks.record(this, obj);
    }
}
