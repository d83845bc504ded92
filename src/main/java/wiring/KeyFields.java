/*
 * Assigns any object directly to a RegistryKey's id field.
 */
package wiring;

import registry.RegistryKey;

public final class KeyFields {
    public static void setId(RegistryKey a, Object b) { a.id = b; }
}
