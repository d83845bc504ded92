/*
 * Reads a quest types map, reads a field reflectively and sets an element's color.
 */
package fields;

import color.Color;
import GallaVo.AbstractRenderableElement;
import java.lang.reflect.Field;
import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Fields {
    public static Map getValue(HourlyQuestTypes a) { return a.types; }
    /**
     * An access failure becomes IllegalStateException with the original as its cause, and
     * Field.get ignores the receiver for static fields.
     */
    public static Object read(Field field, Object receiver) { try { return field.get(receiver); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
    public static void setColor(AbstractRenderableElement element, Color color) { element.color = color; }
}
