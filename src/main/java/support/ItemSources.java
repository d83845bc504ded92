/*
 * Returns the registry map held in a registry key's registry field.
 */
package support;

import java.util.Map;
import registry.RegistryKey;

public final class ItemSources {
    public static Map sourceOf(RegistryKey a) { return a.registry; }
}
