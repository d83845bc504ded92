/*
 * Builds TypedProperty objects for a HudElement using the shared animation factory from
 * AnimationSource. One method derives the type from a plain value's runtime class, and the other
 * binds to a Kotlin mutable property.
 */
package render;

import BrimeZo.Chainable;

import element.Bridge;
import app.bridge2.HudElement;

import app.bridge3.AnimationFactory;

import app.bridge4.TypedProperty;

import source.AnimationSource;

import binding.Bridges;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KMutableProperty0;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class InvokerSource {
    @Marker
    public static @NotNull TypedProperty resolve(@NotNull HudElement node, Object value) {
        Chainable.checkParam(node, "node");
        AnimationFactory animationFactory = AnimationSource.animationFactory();
        Bridge.requireNonNull(value);
        // The Kotlin class comes from the value's runtime class, not from a declared type, so an
        // Integer value yields Int's Kotlin class. The value must be non-null for getClass to be
        // called.
        return EvoPlusApi.provide(animationFactory, node, JvmClassMappingKt.getKotlinClass(value.getClass()), value);
    }

    @Marker
    public static @NotNull TypedProperty delegateOf(@NotNull HudElement node, @NotNull KMutableProperty0<?> delegate) {
        Location.checkNotNullParameter(node, "node");
        Server.checkNotNullParameter(delegate, "delegate");
        return Bridges.bindProperty(AnimationSource.animationFactory(), node, delegate);
    }
}
