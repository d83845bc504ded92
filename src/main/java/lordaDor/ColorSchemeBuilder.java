/*
 * Builds a ColorButton from an enabled flag and color data, then hands the new button to a
 * caller-supplied block before returning it. buildDefault fills in default values for the
 * arguments flagged in its mask and passes the result to SchemeFactory.build. defaultBlock is the
 * block used when none is given; it checks its receiver and returns the Unit value.
 */
package lordaDor;

import BrimeZo.Accessors;

import controls.ColorButton;

import color.Colors;

import builders.ReceiverChecks;
import builders.SchemeFactory;

import app.bridge6.CompatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import interop.Bridge;

import app.bridge11.CodecHelpers;

import unnamed.Marker;

public class ColorSchemeBuilder {

    @Marker
    @NotNull
    public static ColorButton buildScheme(
            final boolean enabled,
            @NotNull final ColorButton.ColorData colorData,
            @NotNull final Function1 block) {
        // Both arguments are checked before the button exists, so a failed check creates no
        // button.
        CodecHelpers.checkValue(colorData, "colorData");
        Bridge.checkNotNull(block, "block");
        final ColorButton button = new ColorButton(enabled, colorData);
        // The block runs only after construction, so it configures a fully built button.
        CompatUtilsKt.applyBlock(block, button);
        return button;
    }

    // Each bit set in mask replaces the matching argument with its default.
    @Marker
    public static ColorButton buildDefault(boolean enabled,
                                           ColorButton.ColorData colorData,
                                           Function1 block,
                                           int mask,
                                           Object ignored) {
        // Bit 1 forces enabled to false, bit 2 rebuilds colorData from defaults and bit 4 swaps
        // in the default block. For example, mask 5 keeps only the given colorData.
        if ((mask & 1) != 0) {
            enabled = false;
        }
        if ((mask & 2) != 0) {
            // The default colors come from the fixed Primary, Hovered, Active and Inactive
            // constants, in that order.
            colorData = new ColorButton.ColorData(
                    Colors.Primary,
                    Colors.Hovered,
                    Colors.Active,
                    Colors.Inactive);
        }
        if ((mask & 4) != 0) {
            // The lambda casts its argument to ColorButton, because Function1 passes it as a plain
            // object.
            block = it -> defaultBlock((ColorButton) it);
        }
        return SchemeFactory.build(enabled, colorData, block);
    }

    @Marker
    public static Unit defaultBlock(final ColorButton k) {
        ReceiverChecks.checkReceiver(k, "<this>");
        return Accessors.unit();
    }
}
