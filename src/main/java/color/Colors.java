/*
 * Holds the shared Color constants that Palette, ThemeColors and BackgroundColors return, plus two
 * static readers: one for a quest types map and one for an element's stored color.
 */
package color;

import GallaVo.AbstractRenderableElement;
import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Colors {
    public static final Color Primary = new Color(0xFF2B2B2B);
    public static final Color Hovered = new Color(0xFF3C3C3C);
    public static final Color Active = new Color(0xFF3F9E4D);
    public static final Color Inactive = new Color(0xFF5A5A5A);
    public static final Color White = new Color(0xFFFFFFFF);
    public static final Color Gray = new Color(0xFFAAAAAA);
    public static final Color Blue = new Color(0xFF5555FF);
    public static final Color Transparent = new Color(0);
    public static final Color TransparentBlack = new Color(0x80000000);
    /**
     * Returns the HourlyQuestTypes object's own types map, raw-typed, so any change made through
     * it reaches that object.
     */
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
    public static Color createColor(AbstractRenderableElement element) { return element.color; }
}
