/*
 * Returns the generator type recorded in the given info.
 */
package app.bridge22;

import app.animation.ObjectIdInfo;

public final class TypeLookup {
    public static Class<?> typeOf(ObjectIdInfo info) { return info.generatorType; }
}
