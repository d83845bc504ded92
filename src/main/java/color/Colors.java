package color;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Colors {
    public static final Color Primary = new Color(0xFF2B2B2B);
    public static final Color Hovered = new Color(0xFF3C3C3C);
    public static final Color Active = new Color(0xFF3F9E4D);
    public static final Color Inactive = new Color(0xFF5A5A5A);
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
}
