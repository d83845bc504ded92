/*
 * Wraps a ValueHolder's value as a mutable Kotlin property reference; get and set cast the
 * receiver on each call.
 */
package app.bridge3

import kotlin.jvm.internal.MutablePropertyReference0Impl

class ValueProperty(receiver: Any?) : MutablePropertyReference0Impl(
    receiver,
    ValueHolder::class.java,
    "value",
    "public-SLaDKIYPERs1K0VIysok()Ljava/lang/Object;",
    0
) {
    override fun set(value: Any?) {
        (receiver as ValueHolder).value = value
    }

    override fun get(): Any? = (receiver as ValueHolder).value
}
