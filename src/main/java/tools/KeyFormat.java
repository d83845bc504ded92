/*
 * Renders a registry key's id field as text through String.valueOf.
 */
package tools;

import registry.RegistryKey;

public final class KeyFormat {
    public static String idTextOf(RegistryKey a) { return String.valueOf(a.id); }
}
