package naming;

import LordaDor.ElementHolder;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class PropertyAccess {
    public static CoercionAction[] getProperties(ElementHolder holder) { return holder.properties; }
}
