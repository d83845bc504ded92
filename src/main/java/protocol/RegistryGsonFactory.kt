package protocol

import adapter.RegistryKeyAdapter
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import jalneRix.KeyedMap as ProtocolRegistry
import registry.RegistryKey as ProtocolRegistryKey
import unnamed.Marker
import util.bakeGson
import util.parameterizedSuperclass

/**
 * Creates [Gson] instances with type adapters for the keys of protocol registries.
 */
object RegistryGsonFactory {

    /**
     * Creates a new [Gson] instance.
     * For every registry a type adapter is registered, chosen by its key type (String or Int).
     *
     * @param registries The registries to register adapters for.
     * @return A new [Gson] with the registry type adapters.
     * @throws IllegalStateException if a registry with an unknown key type is encountered.
     */
    @Marker
    fun createGson(registries: List<ProtocolRegistry<*, *, *>>): Gson = bakeGson {
        for (registry in registries) {
            // The third type argument of the registry is its key type.
            val keyType = registry.javaClass.parameterizedSuperclass?.actualTypeArguments?.get(2)
                // A registry without a parameterized superclass or parameterized key type argument
                // is skipped, not rejected.
                as? ParameterizedType ?: continue

            // Based on the key type, select the matching adapter.
            val adapter = when (keyType.rawType) {
                // The cast follows from the key's raw type; the key value type is assumed to
                // match.
                ProtocolRegistryKey.StringKey::class.java -> RegistryKeyAdapter.String(
                    registry as ProtocolRegistry<String, ProtocolRegistry.Item<String, *>, ProtocolRegistryKey.StringKey<ProtocolRegistry.Item<String, *>>>
                )
                ProtocolRegistryKey.IntKey::class.java -> RegistryKeyAdapter.Int(
                    registry as ProtocolRegistry<Int, ProtocolRegistry.Item<Int, *>, ProtocolRegistryKey.IntKey<ProtocolRegistry.Item<Int, *>>>
                )
                else -> error("Unknown registry key type: $keyType")
            }
            // Registered under the full parameterized key type, so each registry's keys get their
            // own adapter.
            registerTypeAdapter(keyType, adapter)
        }
    }
}
