package app.compat;

import app.util.BindingResult;
import talriLia.ConfigHolder;

public final class Delegates {
    public static void setBinding(ConfigHolder holder, BindingResult<Object> binding) { holder.binding = binding; }
}
