/*
 * Builds a ColorButton from an enabled flag, color data and a block, through
 * ColorSchemeBuilder.buildScheme.
 */
package builders;

import lordaDor.ColorSchemeBuilder;
import kotlin.jvm.functions.Function1;
import controls.ColorButton;

public final class SchemeFactory {
    public static ColorButton build(boolean enabled, ColorButton.ColorData colorData, Function1 block) { return ColorSchemeBuilder.buildScheme(enabled, colorData, block); }
}
