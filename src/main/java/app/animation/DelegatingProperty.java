/*
 * Defines a typed property whose reads and writes go through a Kotlin KMutableProperty0 delegate,
 * built on TypedProperty with a property type, a HUD element node and an initial value. The
 * constructor forwards type, node and value to the base class, passes each argument to a check
 * helper, and then hands the delegate and this instance to AccessorHelpers. getDelegate, getValue
 * and setValue each reach their target through a helper given this instance, not by reading the
 * property field directly.
 */
package app.animation;

import DorbeLor.CodecUtils;
import app.bridge14.PropertySetter;

import app.bridge.Preconditions;

import app.bridge15.Guards;

import app.bridge2.HudElement;

import app.bridge3.AccessorHelpers;

import app.bridge4.TypedProperty;

import app.bridge19.PropertyType;

import app.bridge5.PropertyAccess;

import app.bridge6.BridgeHelpers;

import app.bridge9.Values;

import app.bridge11.Holders;

import kotlin.reflect.KMutableProperty0;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

/**
 * Handler implementation that uses a delegate to retrieve and set values.
 */
public class DelegatingProperty<T> extends TypedProperty<T>
{
    /* ********************************************************************************************************** */
    /* Member variables */
    /* ********************************************************************************************************** */

    /**
     * Delegate whose value we use for reading and modifying property value
     */
    @NotNull
    public KMutableProperty0<T> property;

    /* ********************************************************************************************************** */
    /* Life cycle */
    /* ********************************************************************************************************** */

    @Marker
    public DelegatingProperty(@NotNull KMutableProperty0 property, @NotNull PropertyType type, @NotNull HudElement node, Object value)
    {
        super(type, node, value);
        // All three arguments are checked right after the base constructor runs.
        Preconditions.requireNonNull(property, "delegate");
        // The type and node checks go through different helpers than the delegate check, and each
        // is given the argument's name as its label.
        CodecUtils.checkArgument(type, "type");
        Guards.requireNamed(node, "node");
        // This runs only after the checks. The constructor itself never assigns the property
        // field; the delegate is handed over here with this instance.
        AccessorHelpers.attach(this, property);
    }

    /* ****************************************************************************
     * Public API
     */

    @Marker
    @NotNull
    public KMutableProperty0 getDelegate() {
        return PropertyAccess.delegateOf(this);
    }

    @Override
    @Marker
    public Object getValue() {
        // The value comes from whatever the extract helper returns for this instance's holder.
        return BridgeHelpers.extract(Values.getHolder(this));
    }

    @Override
    @Marker
    public void setValue(Object v) {
        // The new value is passed on as given, with no null or type check here.
        PropertySetter.set(Holders.getProperty(this), v);
    }

}
