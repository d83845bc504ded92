package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun getInjection(param: app.animation.MethodSignature.Param): app.cache.ResultWrapper.Value? = param.value

        @JvmStatic
        fun getBasePackagePrefix(resolver: app.bridge10.GameServerInfo): String? = resolver.enumName
    }
}
