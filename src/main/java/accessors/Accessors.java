package accessors;

import GallaVo.HourlyQuestTypes;
import app.bridge6.Combo;
import java.util.Map;

public final class Accessors {
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
}
