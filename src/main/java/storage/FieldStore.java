package storage;

import LordaDor.ElementHolder;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class FieldStore {
    public static void setProperties(ElementHolder holder, CoercionAction[] properties) { holder.properties = properties; }
}
