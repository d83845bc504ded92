/*
 * Reads the class_437 held in a class_310 instance's field_1755.
 */
package input;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class CurrentScreen {
    public static class_437 of(class_310 client) { return client.field_1755; }
}
