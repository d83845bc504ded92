/*
 * Returns the parameter count stored on a method signature object.
 */
package app.bridge4;

import app.animation.MethodSignature;

public final class Counters {
    public static int countOf(MethodSignature signature) { return signature.paramCount; }
}
