/*
 * Wires one HUD overlay into Fabric client events and an internal event bus, then turns screen
 * input into overlay dispatches and draws the overlay as a HUD layer. registerListeners must run
 * first, because every other handler here is reached only through the callbacks it registers. When
 * a screen finishes initialising, onAfterInit attaches six input filters to that screen. Each
 * filter lets vanilla handling proceed unless the screen passes its check and the overlay's
 * dispatch call reports the input as handled. renderHud prepares the draw context, derives a
 * factor from the delta tracker and hands both to the overlay instance. onStart sizes the overlay
 * from the client window before the base start logic runs.
 */
package overlay;

import access.ByteReader;
import access.KeyRoots;
import access.Resizer;
import access.TickRegistrar;

import base.CharTypeDispatch;
import base.OverlayBase;
import app.base.ModContext;
import base.ScreenKeyReleaseAccess;

import app.bridge9.BridgeHelpers2;
import bridge.Bridges;
import bridge.KClassLookup;

import bus.EventBuses;

import checks.ComparableCast;
import checks.ScrollVectors;

import common.Notifications;
import common.Vectors;

import events.EventSubscriptions;
import events.HudLayerEventAccess;
import events.KeyPressChecks;
import events.MouseAccess;
import events.MouseReleaseRegistrar;

import hud.HudLayerRegistrar;
import hud.LayerRegistrar;
import hud.ReleasePositions;
import hud.UnitResults;

import app.bridge8.Accessor;
import identifiers.Converters2;
import identifiers.FinalChecker;
import identifiers.ScrollPositions;
import identifiers.VectorFactory;

import input.ArgChecks;
import DorbeLor.CodecUtils;
import input.MouseClickRegistrar;
import input.MouseScrollRegistrar;
import input.NullChecks;

import instance.Copier;
import instance.OverlayInstances;

import keyboard.CharTypeRegistrar;
import keyboard.KeyPressRegistrar;
import keyboard.TickTargets;

import layers.Overlays;
import layers.ScrollSources;
import layers.TickEventAccess;
import layers.WindowHeights;

import lifecycle.AfterInitRegistrar;
import lifecycle.ClickVectors;
import lifecycle.ParameterChecks;

import metrics.GroupOps;
import metrics.WindowWidths;

import order.LayerOrders;
import order.ScreenKeyPressAccess;

import release.Checks;
import release.ClickRoots;

import render.CharRoots;
import render.RenderContexts;
import render.ScreenReleaseAccess;

import resize.ClickPositions;
import resize.ResizeTargets;
import app.bridge2.WindowResizeEvent;

import screen.CompatHelpers;
import screen.DefaultSizes;
import screen.OverlayEvent;
import screen.ReleaseVectors;
import screen.ScreenEventAccess;
import screen.ScrollRoots;

import scroll.FeatureCollections;
import scroll.ReleaseSources;

import state.CharChecks;
import state.OverlaySizes;
import state.ResizeSubscriptions;

import types.KClassResolver;
import types.KeyReleaseRegistrar;
import types.ResizeBuses;

import units.KeyPressDispatch;
import units.UnitValues;

import vector.ReleaseRoots;
import math.Vector;

import window.ClientWindows;
import window.ScreenCharAccess;
import window.ScreenClickAccess;
import window.ScreenScrollAccess;
import window.TypeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.minecraft.class_1041;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

/**
 * Every handler except onStart, getOverlayId and the constructor is static. Their state lives in
 * the helper classes they call, not in fields of this class.
 */
public class HudOverlay extends OverlayBase {

    public static class_2960 overlayId;

    @NotNull
    public static HudOverlay instance;

    static {
        // Runs once, when the class is first loaded. It builds an instance with the no-argument
        // constructor and registers it before any static handler can be called.
        ByteReader.register(new HudOverlay());
        Overlays.registerLayer(Converters2.createResourceLocation(null, "overlay", 1, null));
    }

    @unnamed.Marker
    public static void renderLayer(LayeredDrawerWrapper wrapper) {
        var layerId = BridgeHelpers2.getLayerId();
        // The notification fires before the layer is added, so it runs once per HUD layer
        // registration callback.
        Notifications.NotifyTarget.fire();

        // renderHud becomes the draw callback for this layer, at the position that LayerOrders
        // reports for the overlay.
        LayerRegistrar.addLayer(wrapper, layerId, LayerOrders.getOverlayOrder(), HudOverlay::renderHud);
    }

    @unnamed.Marker
    public static void onClientTick(class_310 client) {
        // Called at the start of every client tick and forwards the tick target on each call.
        CompatHelpers.tick(TickTargets.getTickTarget());
    }

    @unnamed.Marker
    public static Unit onInit(OverlayEvent it) {
        // Guards the event receiver before the resize.
        NullChecks.checkNotNullParameter(it, "$this$on");
        
        Resizer.resize(ResizeTargets.getTarget());
        // Returns Unit so the method fits the Function1 listener built in registerListeners.
        return UnitResults.getUnit();
    }

    @Override
    @unnamed.Marker
    public void onStart() {
        // The window can be null early in client startup, which is why both branches below can end
        // at the default size.
        class_1041 window = ClientWindows.getWindow(Bridges.getClient());
        Vector size;
        if (window != null) {
            // Builds a vector from window width, window height and a third component of 0.0. A
            // null result also falls back to the default, so size is never left null.
            size = Vectors.createWithDefaults(WindowWidths.getWidth(window), WindowHeights.getHeight(window), 0.0, 4, null);
            if (size == null) {
                size = VectorFactory.fromValue(DefaultSizes.getDefault());
            }
        } else {
            // No window yet: fall back to the default size
            size = VectorFactory.fromValue(DefaultSizes.getDefault());
        }
        // The size is stored before super.onStart() runs.
        OverlaySizes.setSize(this, size);
        super.onStart();
    }

    @unnamed.Marker
    public static void onAfterInit(class_310 $this$screenEvent, class_437 currentScreen, int scaledWidth, int scaledHeight) {
        // Each lambda captures currentScreen, so every screen that initialises gets its own set of
        // filters bound to itself. The callback's own screen argument is passed through but not
        // used for the check.
        MouseClickRegistrar.register(ScreenClickAccess.getAllowMouseClickEvent(currentScreen), (ScreenMouseEvents.AllowMouseClick) (screen, mouseX, mouseY, button) -> allowMouseClick(currentScreen, screen, mouseX, mouseY, button));
        MouseReleaseRegistrar.register(ScreenReleaseAccess.getAllowMouseReleaseEvent(currentScreen), (ScreenMouseEvents.AllowMouseRelease) (screen, mouseX, mouseY, button) -> allowMouseRelease(currentScreen, screen, mouseX, mouseY, button));
        MouseScrollRegistrar.register(ScreenScrollAccess.getAllowMouseScrollEvent(currentScreen), (ScreenMouseEvents.AllowMouseScroll) (screen, mouseX, mouseY, horizontalAmount, verticalAmount) -> handleScroll(currentScreen, screen, mouseX, mouseY, horizontalAmount, verticalAmount));
        KeyPressRegistrar.register(ScreenKeyPressAccess.getAllowKeyPressEvent(currentScreen), (ScreenKeyboardEvents.AllowKeyPress) (screen, key, scancode, modifiers) -> handleKeyPress(currentScreen, screen, key, scancode, modifiers));
        KeyReleaseRegistrar.register(ScreenKeyReleaseAccess.getAllowKeyReleaseEvent(currentScreen), (ScreenKeyboardEvents.AllowKeyRelease) (screen, key, scancode, modifiers) -> handleKeyRelease(currentScreen, screen, key, scancode, modifiers));
        CharTypeRegistrar.register(ScreenCharAccess.getCharEvents(currentScreen), (BridgeHelpers2.AllowTypeChar) (screen, modifiers, chr) -> handleCharTyped(currentScreen, screen, modifiers, chr));
    }

    // Returning false cancels the vanilla handling once the overlay has consumed the input
    @unnamed.Marker
    public static boolean allowMouseClick(class_437 currentScreen, class_437 it, double mouseX, double mouseY, int button) {
        // For example, if the screen check fails, the first operand is true and the click reaches
        // vanilla. If the check passes and the overlay's click call returns true, the result is
        // false and vanilla never sees the click. The position comes from MouseAccess rather than
        // the mouseX and mouseY parameters.
        return !Copier.Handler.isAllowed(currentScreen) || !CodecUtils.click(ClickRoots.getRoot(), ClickPositions.toPosition(ClickVectors.copy(MouseAccess.getMousePosition())), button);
    }

    @unnamed.Marker
    public static boolean handleKeyPress(class_437 currentScreen, class_437 it, int key, int scancode, int modifiers) {

        // Only the key code reaches the dispatch; scancode and modifiers are ignored.
        return !KeyPressChecks.isAllowed(currentScreen) || !KeyPressDispatch.dispatch(KeyRoots.getRoot(), key);

    }

    @unnamed.Marker
    public static Unit onEvent(WindowResizeEvent $this$resize) {
        EvoPlusApi.invokeCheckNotNullParameter($this$resize, "$this$on");
        
        // Any window resize delivered through the bus triggers a resize on the shared Location
        // instance.
        Server.invokeResize(Location.getStaticInstance());
        return UnitValues.getUnit();
    }

    @unnamed.Marker
    public static boolean handleKeyRelease(class_437 currentScreen, class_437 it, int key, int scancode, int modifiers) {

        // The release check compares the key remembered by Accessor with the released key instead
        // of dispatching the key on its own.
        return !Checks.isAllowed(currentScreen) || !ArgChecks.checkRelease(Accessor.getPressedKey(), key);

    }

    @unnamed.Marker
    public static boolean allowMouseRelease(class_437 currentScreen, class_437 it, double mouseX, double mouseY, int button) {

        // As with clicks, the release position is read from ReleaseSources and copied, so the
        // mouseX and mouseY parameters are unused.
        return !ComparableCast.isAllowed(currentScreen) || !FinalChecker.checkRelease(ReleaseRoots.getRoot(), ReleasePositions.toPosition(ReleaseVectors.copy(ReleaseSources.getSource())), button);

    }

    @unnamed.Marker
    public static boolean handleCharTyped(class_437 currentScreen, class_437 it, int modifiers, char chr) {

        // The character is passed before the modifiers, the reverse of the callback's own
        // parameter order.
        return !CharChecks.isAllowed(currentScreen) || !CharTypeDispatch.dispatch(CharRoots.getRoot(), chr, modifiers);

    }

    @unnamed.Marker
    public static boolean handleScroll(class_437 currentScreen, class_437 it, double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {

        // The scroll amounts are passed vertical first, then horizontal, which is the reverse of
        // the callback's parameter order.
        return !FeatureCollections.isAllowed(currentScreen) || !TypeHelper.checkScroll(ScrollRoots.getRoot(), ScrollPositions.toPosition(ScrollVectors.copy(ScrollSources.getScrollSource())), verticalAmount, horizontalAmount);

    }

    @unnamed.Marker
    public static void renderHud(class_332 context, class_9779 deltaTracker) {

        // Fetches the current overlay instance on every frame instead of using a cached reference.
        var overlay = OverlayInstances.getInstance();
        RenderContexts.prepare(context);
        // The true flag goes to the factor lookup together with the delta tracker. The result is
        // used directly as the scale for the resize-and-draw call below.
        var factor = BridgeHelpers2.AllowTypeChar.getScaleFactor(deltaTracker, true);
        BridgeHelpers2.Resize.resize(overlay, context, factor);

    }

    @unnamed.Marker
    public class_2960 getOverlayId() {
        // The id comes from GroupOps on every call; the static overlayId field is not consulted
        // here.
        return GroupOps.getDefaultId();
    }

    @unnamed.Marker
    public void registerListeners(@NotNull ModContext context) {
        // The context is only null-checked; registration does not depend on it otherwise.
        ParameterChecks.checkNotNullParameter(context, "<unused var>");

        // The cast inside the lambda means that a payload which is not an OverlayEvent would throw
        // ClassCastException. Both bus subscriptions use priority 0 and a false flag.
        Function1 onInitListener = given -> onInit((OverlayEvent) given);
        EventSubscriptions.subscribe(EventBuses.getEventBus(), KClassLookup.lookup(OverlayEvent.class), 0, false, onInitListener);
        Function1 onResizeListener = given -> onEvent((WindowResizeEvent) given);
        ResizeSubscriptions.subscribe(ResizeBuses.getEventBus(), KClassResolver.resolve(WindowResizeEvent.class), 0, false, onResizeListener);

        // Fabric calls renderLayer while the HUD layers are being assembled. That is the point
        // where renderHud is attached as a layer.
        HudLayerRegistrar.register(HudLayerEventAccess.getEvent(), (HudLayerRegistrationCallback) HudOverlay::renderLayer);
        TickRegistrar.register(TickEventAccess.getStartTickEvent(), (ClientTickEvents.StartTick) HudOverlay::onClientTick);
        // After-init runs for every screen init, and each run attaches a fresh set of input
        // filters through onAfterInit.
        AfterInitRegistrar.register(ScreenEventAccess.getAfterInitEvent(), (ScreenEvents.AfterInit) HudOverlay::onAfterInit);
    }

    /**
     * Kept empty because the static initializer creates the instance through it.
     */
    @unnamed.Marker
    public HudOverlay() {}

}
