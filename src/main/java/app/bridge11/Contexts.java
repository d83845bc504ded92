/*
 * Nests static helpers that read a dungeon position's y, or write a slide event's number value or
 * a layout's scale, each a single field access.
 */
package app.bridge11;

import app.bridge5.DungeonPosition;

public final class Contexts {
    public static final class SetupContext {
        public static int yOf(DungeonPosition a) { return a.y; }
        public static void setValue(animation.SlideEvent event, Number value) { event.value = value; }
    
        public static void setScale(LordaDor.ElementLayout layout, math.Vector scale) { layout.scale = scale; }
}
}
