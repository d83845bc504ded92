package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import app.animation.MethodSignature;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static MethodSignature.Param[] getParams(MethodSignature signature) { return signature.params; }
    public static boolean invokeStartsWith(String text, String prefix) { return text.startsWith(prefix); }
}
