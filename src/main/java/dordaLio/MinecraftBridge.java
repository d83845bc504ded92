package dordaLio;

import app.bridge.FilterConfig;
import app.bridge4.Accumulator;

public final class MinecraftBridge {
    public static char toLower(char c) { return Character.toLowerCase(c); }
    public static StringBuilder appendLiteral(StringBuilder sb, String text) { return sb.append(text); }
    @SuppressWarnings("unchecked") public static void setAccumulator(FilterConfig config, Accumulator<?> accumulator) { config.accumulator = (Accumulator<Object>) accumulator; }
}
