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

    // Default-argument variant: bit 0 of mask fills in the id, bit 2 the easing.
    @Marker
    public static void autoAnimationDefault(KMutableProperty0 property, String id, long duration, Function1 easing, int mask, Object unused) {
        if ((mask & 1) != 0) {
            // The fallback id is derived from the property itself.
            id = PropertyNames.nameOf(property);
        }
        // Bit value 2 of mask is never tested, so duration is always used as passed.
        if ((mask & 4) != 0) {
            easing = Easings.SMOOTH;
        }
        ReflectionHelpers.animateProperty(property, id, duration, easing);
    }
}
