package client;

import LordaDor.ElementHolder;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class Setters {
    public static void setProperties(ElementHolder holder, CoercionAction[] properties) { holder.properties = properties; }
}
