/*
 * Stores a ResultWrapper.Value into a method signature parameter's value field, replacing what was
 * there.
 */
package app.bridge;

import app.animation.MethodSignature;
import app.cache.ResultWrapper;

public final class ValueSetter {
    public static void setValue(MethodSignature.Param param, ResultWrapper.Value value) { param.value = value; }
}
