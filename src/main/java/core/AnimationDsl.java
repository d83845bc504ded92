/*
 * Entry points that start HUD animations: each one passes its id, easing and context block, with
 * the parameter's name, to a check call, then hands the values to a launcher or registry that
 * returns the Animation. animateRoot adapts its one-argument block to the two-argument form
 * through applyAnimation. The $default variants fill in an easing from Easings when a mask bit
 * says the caller left it out, then delegate.
 */
package core;

import context.ContextChecks;
import context.RootAnimations;

import kinds.EasingGuard;
import kinds.ElementAnimations;

import attributes.Contexts;

import launch.AnimationLauncher;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import access.NodeAccess;
import access.Placeholders;

import enums.EnumHelper;

import element.Bridge;
import app.bridge2.HudElement;

import app.bridge3.CacheBridge;

import animation.Animation;
import animation.Easings;

import checks.IdChecks;

import animation.AnimationContext;

import registry.Animations;

import GallaVo.Bridges;

import bridge.BridgeHelpers;

import app.bridge8.ReflectionHelpers;

import params.CollectionBridge;
import params.ParamCheck;

import easing.EasingChecks;

import accessors.Accessors;

import runner.AnimationRunner;

import metrics.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class AnimationDsl {

    @Marker
    @NotNull
    public static Animation animate(
            @NotNull HudElement $this$animate,
            @NotNull String id,
            long durationMs,
            @NotNull Function1 easing,
            @NotNull Function2 context
    ) {
        ParamCheck.checkReceiver($this$animate, "$this$animate");
        BridgeHelpers.checkId(id, "id");
        EasingChecks.checkEasing(easing, "easing");
        ContextChecks.checkContext(context, "context");
        // The receiver element goes to the launcher after the id, so the argument order here
        // differs from this method's own parameter order.
        return AnimationLauncher.launch(id, $this$animate, durationMs, easing, context);
    }

    @Marker
    @NotNull
    public static Animation animateRoot(
            @NotNull String id,
            long durationMs,
            @NotNull Function1 easing,
            @NotNull Function1 context
    ) {
        IdGuard.checkId(id, "id");
        EasingGuard.checkEasing(easing, "easing");
        Contexts.checkContext(context, "context");
        // The root element comes from Placeholders rather than the caller. The lambda fits the
        // one-argument context block to the two-argument callback that start expects, by casting
        // both values and routing them through applyAnimation.
        return RootAnimations.start(
                id,
                (HudElement) Placeholders.rootElement(),
                durationMs,
                easing,
                (c, n) -> AnimationDsl.applyAnimation(context, (AnimationContext) c, (HudElement) n)
        );
    }

    @Marker
    @NotNull
    public static Animation animateId(
            @NotNull String id,
            @NotNull HudElement root,
            long durationMs,
            @NotNull Function1 easing,
            @NotNull Function2 context
    ) {
        IdChecks.checkId(id, "id");
        Bridge.checkNode(root, "node");
        EnumHelper.checkEasing(easing, "easing");
        NodeAccess.checkContext(context, "context");
        // The context is built first so that the caller's block, invoked on the next line with it
        // and root, can configure it before Bridges.clear runs and the result is wrapped with
        // Dimensions.defaults() into the returned Animation.
        AnimationContext animationContext = Location.begin(
                EvoPlusApi.companion(),
                id,
                root,
                durationMs,
                easing
        );
        Server.invoke(context, animationContext, root);
        Bridges.clear(ReflectionHelpers.instance());
        return CollectionBridge.AllowTypeChar.wrap(
                Dimensions.defaults(),
                animationContext
        );
    }

    // Bit 8 of the mask marks the easing as omitted.
    @Marker
    public static Animation animateDefaults$default(
            String id, HudElement hudElement, long durationMs, Function1 easing, Function2 context, int mask, Object marker
    ) {
        // For example, mask 8 replaces the passed easing with Easings.SMOOTH, while mask 0 keeps
        // it; no other mask bit and not marker is read.
        if ((mask & 8) != 0) easing = Easings.SMOOTH;
        return NotifyBridge.NotifyTarget.start(id, hudElement, durationMs, easing, context);
    }

    // Bit 4 of the mask marks the easing as omitted.
    @Marker
    public static Animation animateSynced$default(
            HudElement hudElement, String id, long durationMs, Function1 easing, Function2 context, int mask, Object marker
    ) {
        // Mask 4 or 12 swaps in Easings.SMOOTH, while mask 0 or 8 keeps the caller's easing before
        // ElementAnimations.animate takes over.
        if ((mask & 4) != 0) easing = Easings.SMOOTH;
        return ElementAnimations.animate(hudElement, id, durationMs, easing, context);
    }

    /**
     * Used by animateRoot's adapter. The node is only passed to a check, the block runs against
     * the animation context alone, and CacheBridge's Unit is returned so the call fits the
     * two-argument callback.
     */
    @Marker
    public static Unit applyAnimation(Function1 function, AnimationContext animationContext, HudElement rootAnimationNode) {
        Accessors.checkReceiver(animationContext, "$this$animate");
        AccessorHub.checkNode(rootAnimationNode, "it");
        AnimationRunner.run(function, animationContext);
        return CacheBridge.unit();
    }

    // Bit 4 of the mask marks the easing as omitted.
    @Marker
    public static Animation animateSimple$default(
            String id, long durationMs, Function1 easing, Function1 context, int mask, Object marker
    ) {
        // Here the fallback is Easings.LINEAR, not SMOOTH, so mask 4 gives a linear animation
        // through Animations.start.
        if ((mask & 4) != 0) easing = Easings.LINEAR;
        return Animations.start(id, durationMs, easing, context);
    }
}
