package app.bridge3;

import app.blocks.BridgeUtils;
import app.blocks.ParamChecks;
import app.bridge.ColorPalette;
import AltaNor.Clock2;
import app.bridge5.ThemeProvider;
import app.bridge6.CompatUtils;
import app.bridge7.NullChecks;
import app.bridge10.Converters;
import app.bridge10.Defaults;
import RensaVex.StyledButton;
import app.validation.ArgumentValidator;
import color.Color;

import unnamed.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Factory for creating styled buttons.
 */
public class ButtonFactory {
    
    /**
     * Creates a styled button from the given colour data and passes it to the block.
     *
     * @param enabled Flag passed to the button constructor
     * @param colorData Colour data of the button
     * @param block Block applied to the new button
     * @return The new button
     */
    @Marker
    @NotNull
    public static StyledButton createButton(boolean enabled, @NotNull StyledButton.ColorData colorData, @NotNull Function1 block) {
        // Both arguments are checked before the button is built, so a null argument fails without
        // creating one.
        ParamChecks.checkNotNullParameter(colorData, "colorData");
        NullChecks.requireNotNull(block, "block");
        StyledButton button = new StyledButton(enabled, colorData);
        Clock2.attach(block, button);
        return button;
    }
    
    /**
     * Default configuration block: checks the receiver and does nothing else.
     */
    @Marker
    public static Unit configureButton(StyledButton $this$configureButton) {
        Converters.checkNotNullReceiver($this$configureButton, "<this>");
        return CompatUtils.unitValue();
    }

    // Fills in the arguments whose bits are set in the mask, then delegates
    @Marker
    public static StyledButton createButtonDefault(boolean enabled, StyledButton.ColorData colorData, Function1 block, int mask, Object marker) {
        // Bit 1 set means the flag was omitted; it then defaults to false.
        if ((mask & 1) != 0) {
            enabled = false;
        }
        // Bit 2 replaces the colour data with one built from the default palette, theme and
        // constraint; for example, mask 6 replaces the colour data and block but keeps the given
        // flag.
        if ((mask & 2) != 0) {
            int defaultPalette = Palettes.defaultPalette();
            Color defaultColor = ColorPalette.defaultColor(defaultPalette);
            int defaultTheme = Defaults.defaultTheme();
            Color themeFor = ThemeProvider.themeFor(defaultTheme);
            Color defaultConstraint = Constraints.defaultConstraint();
            colorData = new StyledButton.ColorData(defaultColor, themeFor, ArgumentValidator.checkNotNullDefault(defaultConstraint));
        }
        // Bit 4 supplies a block that only calls configureButton on the button.
        if ((mask & 4) != 0) {
            block = (Function1<StyledButton, Unit>) given -> {
                final StyledButton button = (StyledButton) given;
                Unit result = ButtonFactory.configureButton(button);
                return result;
            };
        }
        // The last parameter is never read.
        return BridgeUtils.createDefault(enabled, colorData, block);
    }
}
