/*
 * Sets a NodeProperty's value for a HudElement and a Kotlin property through setValueChecked,
 * passing all four arguments through unchanged.
 */
package app.bridge17;

public final class Node2 {
    public static final class WithMember { public static void setMember(app.bridge5.NodeProperty property, app.bridge2.HudElement thisRef, kotlin.reflect.KProperty kProperty, Object value) { property.setValueChecked(thisRef, kProperty, value); } }
}
