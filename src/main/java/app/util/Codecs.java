package app.util;

import app.animation.MethodSignature;
import selbeRa.Cache2;

public final class Codecs {
    public static Cache2 codecOf(MethodSignature signature) { return signature.codec; }
}
