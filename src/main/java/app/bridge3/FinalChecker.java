/*
 * Stores the given Param array in a MethodSignature's params field.
 */
package app.bridge3;

import app.animation.MethodSignature;

public final class FinalChecker {
    public static void setParams(MethodSignature signature, MethodSignature.Param[] params) { signature.params = params; }
}
