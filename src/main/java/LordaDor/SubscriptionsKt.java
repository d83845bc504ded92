/*
 * Static helpers that attach owner-tagged subscriptions to an Observable and read a property's
 * delegate back as an Observable.
 */
package LordaDor;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;

import app.bridge3.Observable;

import delegates.Delegates;

import app.bridge9.BridgeHelpers2;

import dordaLio.Accessors;

import kotlin.reflect.KProperty0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class SubscriptionsKt {
    @Marker
    @NotNull
    public static Observable subscribe(@NotNull Observable observable, @Nullable Object owner) {
        BridgeHelpers2.checkNotNull(observable, "<this>");
        // The owner may be null, and the same observable is returned so calls can be chained.
        NotifyBridge.NotifyTarget.addSubscription(observable, new Observable.Subscription<>(owner));
        return observable;
    }

    // Default-argument bridge: bit 0 of mask means owner was omitted.
    @Marker
    public static Observable subscribeDefault(Observable observable, Object owner, int mask, Object marker) {
        // Example: mask 1 discards the passed owner and uses null, while mask 0 keeps it.
        if ((mask & 1) != 0) {
            owner = null;
        }
        return Accessors.createSubscription(observable, owner);
    }

    @Marker
    @Nullable
    public static Observable delegateOf(@NotNull KProperty0 property) {
        AccessorHub.checkNotNull(property, "<this>");
        // A delegate that is not an Observable throws ClassCastException here.
        return (Observable) Delegates.getDelegate(property);
    }
}
