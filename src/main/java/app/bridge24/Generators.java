/*
 * Stores a class as the info's generator type; the cast is unchecked, so any class is accepted at
 * runtime.
 */
package app.bridge24;

import app.animation.ObjectIdInfo;
import app.bridge2.Generator;

public final class Generators {
    @SuppressWarnings("unchecked") public static void setGeneratorType(ObjectIdInfo info, Class<?> generatorType) { info.generatorType = (Class<? extends Generator>) generatorType; }
}
