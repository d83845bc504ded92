/*
 * Holds one public, mutable Provider field named type, which stays null until something assigns
 * it.
 */
package groups;

import hooks.Provider;

public class KeyGroup {
    public Provider type;
}
