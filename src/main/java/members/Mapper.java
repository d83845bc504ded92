package members;

import LordaDor.ElementHolder;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class Mapper {
    public static CoercionAction[] propertiesOf(ElementHolder holder) { return holder.properties; }
}
