/*
 * Writes the parameter count field of a method signature directly.
 */
package app.bridge10;

import app.animation.MethodSignature;

public final class CountSetter {
    public static void setCount(MethodSignature signature, int count) { signature.paramCount = count; }
}
