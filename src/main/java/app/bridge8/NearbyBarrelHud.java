/*
 * HUD item that shows how many barrels are nearby. Loading the class registers a fresh instance,
 * enables the HudRegistry instance and adds a style listener on the HUD. That listener passes the
 * style to configureStyle, which registers tick as its ticker. Each tick then draws a fixed label
 * followed by the formatted count from BarrelCounter over the current iterator source.
 */
package app.bridge8;

import app.bridge16.ClassRegistry;

import app.bridge2.HudElement;

import app.bridge4.AbstractCodec;
import app.bridge4.BarrelCounter;

import app.bridge13.Node2;
import app.bridge13.TextFormatter;

import app.bridge6.Helpers;

import app.bridge7.Getters;

import app.bridge9.HudRegistry;

import app.bridge19.IteratorSource;

import app.bridge6.Ticks;
import app.bridge6.UnitValues;

import gui.GuiItem;
import style.TickEvent;

import app.bridge10.KeyCodes;

import app.bridge18.FallbackHolder;

import unnamed.Marker;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public class NearbyBarrelHud extends GuiItem {
    @NotNull
    public static NearbyBarrelHud instance;

    static {
        Node2.WithMember.register(new NearbyBarrelHud());
        AbstractCodec.setEnabled(HudRegistry.getInstance(), true);
        // The listener casts its argument to HudElement.Style, so it relies on the HUD handing it
        // objects of that type.
        KeyCodes.addStyleListener((HudElement) Helpers.getHud(), it -> configureStyle((HudElement.Style) it));
    }

    @Marker
    public static Unit configureStyle(HudElement.Style modifier) {
        app.bridge19.Helpers.checkParam(modifier, "$this$style");
        Ticks.MixInResolver.registerTicker(modifier, NearbyBarrelHud::tick);
        // Returns the Unit value so that the method fits the Unit-returning listener shape used
        // above.
        return UnitValues.BaseNameValidator.unit();
    }

    @Marker
    public NearbyBarrelHud() {
        super();
    }

    @Marker
    public static void tick(NearbyBarrelHud hud, TickEvent context) {
        FallbackHolder.checkParam(hud, "$this$tick");
        Getters.Gettable.checkParam(context, "it");
        // The label is built again on every tick. A count of 3 draws the label text followed by
        // the formatted 3.
        ClassRegistry.drawText(hud, "Бочек рядом: §6" + TextFormatter.format(BarrelCounter.countNearby(IteratorSource.getSource())));
    }
}
