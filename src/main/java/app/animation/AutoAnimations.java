package app.animation;

import app.bridge3.ReflectionHelpers;

import animation.Easings;
import nodes.AnimatedNode;

import app.bridge6.Helpers;

import app.codec.PropertyNames;
import BelbeTor.Node2;

import app.bridge4.AbstractCodec;

import app.bridge9.ParamChecks;

import app.bridge10.AnimationEngine;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class AutoAnimations {
   @kotlin.Deprecated(message = "Not working with obfuscation")
   @Marker
   public static void autoAnimation(@NotNull KMutableProperty0 property, @NotNull String id, long duration, @NotNull Function1 easing) {
      // All three checks run before the lookup.
      Node2.WithMember.checkNotNullParameter(property, "$this$autoAnimation");
      ParamChecks.checkNotNullParameter(id, "id");
      AbstractCodec.checkNotNullParameter(easing, "easing");
      AnimatedNode animated = (AnimatedNode)Helpers.findAnimated((KProperty0)property);
      // A property with no animated counterpart is skipped silently: no animation starts and no
      // error is raised.
      if (animated != null) {
         AnimationEngine.animate(animated, id, duration, easing);
      }

   }

    // Default-argument variant: bit 0 of MASK fills in the tag, bit 2 the callback.
    @Marker
    public static void autoAnimationDefault(KMutableProperty0 receiver, String tag, long delayTicks, Function1 callback, int MASK, Object unused) {
        if ((MASK & 1) != 0) {
            // The fallback tag is derived from the receiver property itself.
            tag = PropertyNames.nameOf(receiver);
        }
        // Bit value 2 of MASK is never tested, so delayTicks is always used as passed.
        if ((MASK & 4) != 0) {
            callback = Easings.SMOOTH;
        }
        ReflectionHelpers.animateProperty(receiver, tag, delayTicks, callback);
    }
}
