package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun invokeValueOf(value: Long): java.math.BigInteger = java.math.BigInteger.valueOf(value)

        @JvmStatic
        fun getCause(error: BelbeTor.RuneLoadError): Error = error.cause

        @JvmStatic
        fun `generated$get$_unresolvedIds$970033`(exception: DorbeLor.TraceException): List<app.bridge4.Handle> = exception.entries
    }
}
