package app.bridge;

import app.animation.MethodSignature;

/**
 * Reads a MethodSignature's paramCount field.
 */
public final class ArraySizes {
    public static int sizeOf(MethodSignature signature) { return signature.paramCount; }
}
