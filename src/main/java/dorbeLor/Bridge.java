package dorbeLor;

import app.event.Listener;
import talriLia.ConfigHolder;

public final class Bridge {
    public static void setListener(ConfigHolder holder, Listener listener) { holder.listener = listener; }
    public static String describe(StringBuilder builder) { return builder.toString(); }
    public static StringBuilder join(StringBuilder sb, Object value) { return sb.append(value); }
}
