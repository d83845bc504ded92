package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
    }
}
