/*
 * Returns the generator type recorded in the given id info.
 */
package app.bridge21;

import app.animation.ObjectIdInfo;

public final class GeneratorLookup {
    public static Class<?> getGeneratorType(ObjectIdInfo info) { return info.generatorType; }
}
