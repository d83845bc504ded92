/*
 * Helpers for a Jackson format lookup, a subscription call and a Kotlin parameter null check.
 */
package dordaLio;

import LordaDor.SubscriptionsKt;
import app.bridge3.Observable;
import com.fasterxml.jackson.databind.BeanProperty;
import app.bridge2.InetAddressCodec;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Accessors {
    /**
     * With a property present, its own format for type under the provider's config wins; with prop
     * null, the provider's default format for type is used.
     */
    public static JsonFormat.Value findFormatOverrides(InetAddressCodec codec, SerializerProvider provider, BeanProperty prop, Class<?> type) { return prop != null ? prop.findPropertyFormat(provider.getConfig(), type) : provider.getDefaultPropertyFormat(type); }
    public static Observable createSubscription(Observable observable, Object owner) { return SubscriptionsKt.subscribe(observable, owner); }
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
