package color;

import GallaVo.AbstractRenderableElement;
import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Colors {
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
    public static Color createColor(AbstractRenderableElement element) { return element.color; }
}
