/*
 * GUI item whose static initializer registers a new instance with Accessors, enables its toggle
 * and registers applyStyle as the style handler for a HUD element. applyStyle hooks onTick into
 * that style through GroupOps.style, and onTick adds text built from Bridges.countNearby(),
 * formatted by Formatters.formatCount.
 */
package app.bridge5;

import GalnoVia.NotifyBridge;

import lookup.CharLookupHelper;

import app.bridge2.HudElement;

import registry.AbstractTypeRegistrar;

import GallaVo.Bridges;

import events.Events;

import style.TickEvent;

import app.bridge8.ReflectionHelpers;

import gui.GuiItem;

import helpers.GroupOps;

import access.Accessors;

import toggles.Toggles;

import format.Formatters;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class WormCounter extends GuiItem {

    @NotNull
    public static WormCounter instance;

    static {
        // Static block runs once, when the class is first loaded, so registration and enabling
        // happen before any later use of the class.
        Accessors.register(new WormCounter());
        Toggles.setEnabled(CharLookupHelper.wormCounter(), true);
        Events.Handler.register((HudElement) AbstractTypeRegistrar.getHudElement(), modifier -> applyStyle((HudElement.Style) modifier));
    }

    @Marker
    public WormCounter() {
        super();
    }

    @Marker
    public static void onTick(WormCounter element, TickEvent event) {
        Server.checkNotNullParameter(element, "$this$tick");
        ReflectionHelpers.checkParameter(event, "it");
        // Fixed label followed by the formatted count, recomputed on every tick call.
        GroupOps.AllowTypeChar.addText(element, "Червей рядом: \u00a76" + Formatters.formatCount(Bridges.countNearby()));
    }

    @Marker
    public static Unit applyStyle(HudElement.Style modifier) {
        GroupOps.Resize.checkParameter(modifier, "$this$style");
        GroupOps.style(modifier, WormCounter::onTick);
        return NotifyBridge.NotifyTarget.getInstance();
    }
}
