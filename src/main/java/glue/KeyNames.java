/*
 * Turns a registry key's registry field into text; a null registry gives "null".
 */
package glue;

import registry.RegistryKey;

public final class KeyNames {
    public static String prefixOf(RegistryKey a) { return String.valueOf(a.registry); }
}
