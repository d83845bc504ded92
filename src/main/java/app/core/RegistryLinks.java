/*
 * Returns the Gray constant of ui.Colors and Kotlin's single Unit instance.
 */
package app.core;

import kotlin.Unit;
import ui.Colors;

public final class RegistryLinks {
    public static Colors gray() { return Colors.Gray; }
    public static Unit unit() { return Unit.INSTANCE; }
}
