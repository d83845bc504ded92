package app.compat;

import com.fasterxml.jackson.databind.JsonDeserializer;
import talriLia.ConfigHolder;

public final class Delegates {
    public static void setBinding(ConfigHolder holder, JsonDeserializer<Object> binding) { holder.binding = binding; }
}
