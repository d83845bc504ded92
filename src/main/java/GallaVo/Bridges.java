package GallaVo;

import app.animation.MethodSignature;

public final class Bridges {
    public static MethodSignature.Param[] items(MethodSignature signature) { return signature.params; }
    public static int separatorIndex(String prefix) { return prefix.lastIndexOf('.') + 1; }
}
