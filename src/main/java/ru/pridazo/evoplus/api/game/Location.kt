package ru.pridazo.evoplus.api.game

import DorbeLor.RuneSet
import app.bridge10.Reader4
import io.netty.buffer.ByteBuf
import registry.RegistryKey
import app.util.StatisticInfo

interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun getData(info: StatisticInfo): MutableMap<String, String> = info.data

        @JvmStatic
        fun runesOf(set: RuneSet): List<String> = set.runes

        @JvmStatic
        fun writeInt(buf: ByteBuf, value: Int) {
            buf.writeInt(value)
        }

        @JvmStatic
        fun setProgress(quest: Reader4, progress: Int) {
            quest.progress = progress
        }

        @JvmStatic
        fun <K, V> invokePut(map: MutableMap<K, V>, key: K, value: V) {
            map[key] = value
        }

        @JvmStatic
        fun keyIdOf(key: RegistryKey<*, *>): Any? = key.id
    }
}
