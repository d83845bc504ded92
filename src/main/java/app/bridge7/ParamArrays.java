/*
 * Returns the parameter array of a method signature.
 */
package app.bridge7;

import app.animation.MethodSignature;

public final class ParamArrays {
    public static MethodSignature.Param[] paramsOf(MethodSignature signature) { return signature.params; }
}
