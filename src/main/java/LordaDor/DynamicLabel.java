/*
 * HUD text item that shows a name followed by a live integer value. The constructor checks that
 * the name and supplier are not null, binds them through helpers and marks the item renderable. It
 * then registers a style callback, and that callback attaches onPreTransform and onTick. As a
 * result, visibility is toggled on each pre-transform event and the text is rebuilt from the
 * supplier on each tick.
 */
package LordaDor;

import DorbeLor.ClientAccessor;

import bridge.AccessBridge;

import RensaVex.EventBridge;
import events.SupplierBridge;

import checks.Preconditions;

import app.bridge2.HudElement;

import binding.NameBinder;

import validation.Validators;

import helpers.TickHooks;
import helpers.Enabler;
import app.bridge4.Accessors2;

import BelbeTor.KeyHelpers;

import style.Styles;
import style.TickEvent;

import compat.PreTransforms;
import compat.ValueSource;
import app.bridge6.CompatUtils;

import app.bridge7.BridgeUtils;

import elements.Accessor;
import gui.GuiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_465;

import org.jetbrains.annotations.NotNull;

import titles.Titles;

import client.NameChecks;
import client.ClientBridge;
import client.Styler;

import app.bridge11.PreTransformEvent;

import units.UnitHolder;

import talriLia.BridgeHelpers;
import text.TextHelpers;

import unnamed.Marker;

public class DynamicLabel extends GuiItem {

    @NotNull
    public Function0<Integer> valueSupplier;
    @NotNull
    public String label;

    @Marker
    public DynamicLabel(@NotNull String name, @NotNull Function0 valueSupplier) {
        NameChecks.checkNotNull(name, "name");
        Validators.checkNotNull(valueSupplier, "value");

        NameBinder.bindName(this, name);
        ClientAccessor.bindValue(this, valueSupplier);
        BridgeUtils.setRenderable(this, true);

        // The lambda casts the modifier and hands it to applyStyle, so the handlers are registered
        // each time the style is applied, not in the constructor body.
        Styler.registerStyle((HudElement) this, modifier -> applyStyle((HudElement.Style) modifier));
    }

    @Marker
    public static Unit applyStyle(HudElement.Style modifier) {
        EventBridge.checkNotNull(modifier, "$this$style");
        PreTransforms.registerPreTransform(modifier, DynamicLabel::onPreTransform);
        TickHooks.registerTick(modifier, DynamicLabel::onTick);
        // Returns Unit so the method matches the Unit-returning shape of the style callback.
        return UnitHolder.getUnit();
    }

    @Marker
    @NotNull
    public String getName() {
        return CompatUtils.labelOf(this);
    }

    @Marker
    @NotNull
    public Function0 getValueSupplier() {
        return SupplierBridge.supplierOf(this);
    }

    @Marker
    public static void onPreTransform(DynamicLabel label, PreTransformEvent event) {
        Preconditions.checkNotNull(label, "$this$preTransform");
        Accessor.checkNotNull(event, "it");
        // The label stays enabled except while the unwrapped client object is a class_465, when it
        // is disabled.
        Enabler.setEnabled(label, !((Object) ClientBridge.unwrap(KeyHelpers.getClient()) instanceof class_465));
    }

    @Marker
    public static void onTick(DynamicLabel label, TickEvent tick) {
        AccessBridge.checkNotNull(label, "$this$tick");
        TextHelpers.checkNotNull(tick, "it");
        // Example: a title of "FPS" and a formatted value of "60" give "FPS: §660", with the §
        // code placed just before the value.
        BridgeHelpers.setText(label, Titles.getTitle(label) + ": §6" + Accessors2.formatValue(ValueSource.getValue(label)));
    }
}
