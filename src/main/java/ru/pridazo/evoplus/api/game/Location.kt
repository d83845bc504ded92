package ru.pridazo.evoplus.api.game

import kotlin.time.Duration.Companion.milliseconds

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

        @JvmStatic
        fun iterator(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        @JvmStatic
        fun invoke(action: (Any?) -> Any?, element: Any?): Any? = action(element)

        @JvmStatic
        fun begin(companion: animation.AnimationContext.Companion, id: String, root: app.bridge2.HudElement, durationMs: Long,
                  easing: (Double) -> Double): animation.AnimationContext<app.bridge2.HudElement> =
            companion.create(id, root, durationMs.milliseconds, easing)

        @JvmStatic
        fun getStaticInstance(): overlay.HudOverlay = overlay.HudOverlay.instance

        @JvmStatic
        fun invokeSetAlign(node: app.bridge2.HudElement, align: math.Vector) { node.align = align }
    }
}
