package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

        @JvmStatic
        fun `generated$invoke$isStructEnd$852910`(cursor: GalnoVia.Cursor): Boolean = cursor.isStructEnd()

        @JvmStatic
        fun `generated$get$val$defaultValue$223474`(holder: Any): Any? {
            val field = holder.javaClass.getField("value")
            field.isAccessible = true
            return field.get(holder)
        }

        @JvmStatic
        fun getMask(feature: features.Flag): Int = feature.mask

        @JvmStatic
        fun doubleToRawLongBits(value: Double): Long = java.lang.Double.doubleToRawLongBits(value)
    }
}
