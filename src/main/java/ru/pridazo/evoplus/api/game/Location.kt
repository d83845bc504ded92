package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun getCause(error: BelbeTor.RuneLoadError): Error = error.cause
    }
}
