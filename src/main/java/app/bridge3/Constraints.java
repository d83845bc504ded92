/*
 * Supplies Colors.Inactive as the default constraint colour.
 */
package app.bridge3;

import color.Colors;
import color.Color;

public final class Constraints {
    public static Color defaultConstraint() { return Colors.Inactive; }
}
