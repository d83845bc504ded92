/*
 * Hashes any object through its own hashCode; a null input throws NullPointerException.
 */
package settings;

public final class SettingHash {
    public static int hash(Object value) { return value.hashCode(); }
}
