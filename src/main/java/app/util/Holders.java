package app.util;

import talriLia.ConfigHolder;

public final class Holders {
    public static BindingResult<Object> getBinding(ConfigHolder holder) { return holder.binding; }
}
