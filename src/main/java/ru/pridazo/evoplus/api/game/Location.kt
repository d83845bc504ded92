package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun setMessage(handler: app.bridge6.MessageHandler, message: String?) { handler.message = message }

        @JvmStatic
        fun locationCodeOf(kind: core.ServerLocationKind): Int = kind.locationCode

        @JvmStatic
        fun getFloatValue(value: app.util.CachedInt): Float = value.value.toFloat()

        @JvmStatic
        fun `generated$get$_annotated$64420`(tracker: app.bridge5.ComboTracker): app.flags.ExtraFlags? = tracker.extraFlags

        @JvmStatic
        fun `generated$get$id$556308`(holder: core.ValueHolder): Any? = holder.value

        @JvmStatic
        fun getUnsafeNames(types: app.bridge3.SerialFilter.UnsafeBaseTypes): MutableSet<String> = types.classNames

        @JvmStatic
        fun `generated$invoke$getContextAnnotation$859537`(handler: app.bridge5.AbstractLocationHandler, type: Class<*>): Annotation? = handler.annotationOf(type)
    }
}
