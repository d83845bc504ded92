/*
 * Wraps a consumer of class_3288 values as an Event so handlers can supply them. The register
 * method assembles a class_3288 from an id, name, description and factory function, then passes it
 * to the consumer through addProfile. Each profile built this way carries the shared companion
 * source, and Provider adapts the factory so both overrides call it with the class_9224.
 */
package app.blocks

import event.Event

import java.util.Optional
import java.util.function.Consumer

import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_3262
import net.minecraft.class_3281
import net.minecraft.class_3288
import net.minecraft.class_5352
import net.minecraft.class_7701
import net.minecraft.class_9224
import net.minecraft.class_9225

import unnamed.Marker

/**
 * As a data class, equality and hashCode depend only on acceptor.
 */
public data class ResourcePackRegisterEvent @Marker public constructor(
    public val acceptor: Consumer<class_3288>
) : Event {
    /**
     * Initialized once per class load, so every class_9224 built by register shares this one
     * source.
     */
    public companion object {
        // Pack source that appends the "evo-plus" origin to pack names in gray
        @JvmStatic
        public val source: class_5352 = class_5352.method_45281(
            { it: class_2561 ->
                class_2561.method_43469(
                    "pack.nameAndSource",
                    it,
                    "evo-plus"
                ).method_27692(class_124.field_1080)
            },
            true
        )
    }

    /**
     * The id is passed through unchanged with no duplicate check. The Optional is always empty,
     * and the class_7679 gets an empty list.
     */
    @Marker
    public fun register(id: String, name: String, description: String, provider: Function1<class_9224, class_3262>) {
        addProfile(
            class_3288(
                class_9224(
                    id,
                    class_2561.method_43470(name),
                    source,
                    Optional.empty()
                ),
                Provider(provider),
                class_3288.class_7679(
                    class_2561.method_43470(description),
                    class_3281.field_14224,
                    class_7701.field_40183,
                    emptyList()
                ),
                class_9225(
                    true,
                    class_3288.class_3289.field_14280,
                    true
                )
            )
        )
    }

    @Marker
    public fun addProfile(profile: class_3288) {
        // Profiles are forwarded at once and not kept here, so the consumer receives them in call
        // order.
        acceptor.accept(profile)
    }

    // Opens the pack through the delegate; the metadata is not used
    public class Provider @Marker public constructor(
        public val delegate: Function1<class_9224, class_3262>
    ) : class_3288.class_7680 {
        /**
         * The delegate runs again on every call, and no result is cached.
         */
        @Marker
        override fun method_52424(info: class_9224): class_3262 {
            return delegate.invoke(info)
        }

        /**
         * This returns the same as method_52424, so the class_7679 built in register never reaches
         * the delegate.
         */
        @Marker
        override fun method_52425(info: class_9224, metadata: class_3288.class_7679): class_3262 {
            return delegate.invoke(info)
        }
    }
}
