package app.bridge3;

import app.bridge2.Defaults;
import app.animation.MethodSignature;
import jalneRix.CaseResolver;
import java.util.Map;
import java.util.HashMap;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static <K, V> Map<K, V> copyMap(Map<K, V> map) { return new HashMap<>(map); }
    public static CaseResolver ownerOf(MethodSignature signature) { return signature.owner; }
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}
