/*
 * Writes name straight into a NamedType's field, whereas Dispatch.initName goes through setName
 * instead.
 */
package app.bridge12;

import talriLia.NamedType;

public final class Setter {
    public static void setName(NamedType type, String name) { type.name = name; }
}
