/*
 * Implements a toggling HUD button widget whose colours follow its pressed, enabled and hover
 * state. The constructor stores the ColorData, adds a 0.6-ratio rectangle child, sets padding and
 * registers applyStyle. applyStyle wires the click handler and the hover-in and hover-out
 * handlers. A click flips the pressed state and then either records the click and plays a sound,
 * or cancels the event. setPressed starts a 100 ms "switch" animation that recolours the indicator
 * and turns the icon. The hover handlers start 100 ms "hover" animations that pick a colour from
 * ColorData according to the pressed state. ColorData is a value holder of five colours with
 * field-by-field equality, hashing and copying.
 */
package RensaVex;

import binding.ClickIds;
import binding.ColorFields;
import binding.PrimaryHashes;
import binding.ShapeChecks;
import binding.WidgetBinder;

import state.ClickTracking;
import state.PrimaryFields;
import state.StateValues;

import color.Color;
import paint.Notifications;
import paint.PressFlags;
import paint.Toggler;

import timing.ClickActions;
import timing.DisabledFields;
import timing.Durations;
import timing.Shades;
import timing.TimeUnits;

import animation.ColorCopies;

import sound.ActiveFields;
import sound.ClickSets;
import sound.DisabledPicker;
import constraint.SizeConstraint;
import sound.Shapes;
import sound.TimeUnitValues;

import events.ClickRecord;
import events.EnabledFlags;
import events.IconAccess;
import events.InlineMarkers;
import app.bridge2.HudElement;
import events.Rotations;

import layout.AccentColors;
import layout.HoverAnimations;
import layout.HoverPicker;
import layout.HoveredAccess;
import layout.PrimaryAccess;
import layout.ValueChecks;

import access.PressedAccess;

import input.ContentAccess;
import DravoTo.MouseClickEvent;

import widgets.InactiveAccess;
import widgets.IndicatorAccess;
import widgets.PrimaryReader;
import widgets.RotationSetter;
import widget.Widget;

import style.ActivePicker;
import style.ActiveReader;
import style.ColorsAccess;
import style.HoverChecks;
import style.HoveredEquality;
import style.PrimaryValues;
import style.SizeSetter;
import style.StyleResults;
import style.SwitchDurations;

import animation.AnimationContext;

import properties.ConstructorChecks;
import properties.InactiveValues;
import properties.ModifierChecks;
import properties.Ratios;
import properties.SwitchAnimations;
import properties.SwitchChecks;

import render.ClickChecks;
import render.Dimension;
import render.RotationVectors;
import render.SoundPlayback;

import geometry.ColorDataAccess;
import geometry.HoverOutResults;

import flags.ClassNames;
import flags.ClickBlocking;
import flags.InactiveFields;
import flags.PressSetter;
import functions.DoubleFunction;
import flags.ZeroVectors;

import modifiers.AnimationChecks;
import modifiers.DisabledEquality;
import modifiers.DisabledReader;
import modifiers.EnabledReader;
import modifiers.Fills;
import modifiers.HoveredReader;
import modifiers.InactiveEquality;
import modifiers.IndicatorColors;
import modifiers.RectangleResults;

import accessors.HoveredValues;
import accessors.InactiveDefaults;
import accessors.SwitchMarkers;

import params.ActiveHashes;
import params.LambdaChecks;

import kotlin.Unit;

import net.minecraft.class_3417;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import values.ColorAnimations;
import values.EventControl;
import values.IconReader;
import values.PressedReader;
import values.RatioValues;
import values.ToggleLock;

import resources.EventChecks;
import resources.InactiveColors;

import records.ColorSetter;
import records.HoveredFields;
import records.InactiveReader;

import shapes.ActiveAccess;
import shapes.AnimateChecks;
import shapes.Children;
import shapes.ColorDataReader;
import shapes.HoverColors;
import shapes.HoveredHashes;
import shapes.InactiveHashes;
import shapes.Styling;

import support.ColorDataGetter;
import support.EnabledAccess;
import support.EnabledStore;
import support.HoverInChecks;
import support.IndicatorPaint;
import support.SwitchResults;

import effects.ActiveValues;
import effects.HoverOutMarkers;
import effects.PressedValues;

import spacing.ActiveEquality;
import spacing.ColorStore;
import spacing.HoverDurations;
import spacing.PressStore;
import lordaDor.Printer;

import colors.ColorReaders;
import colors.Palette;
import colors.Units;

import sizes.DisabledValues;
import sizes.IndicatorReader;
import sizes.Paddings;
import sizes.PressedFlags;
import sizes.PrimaryEquality;

import unnamed.Marker;

/**
 * Button state is read and written through static helper classes that take the button as an
 * argument, never by touching the public fields directly in the code shown, so a change to how a
 * value is stored belongs in those helpers.
 */
public class StyledButton extends Widget {
    public boolean enabled;
    public boolean pressed;
    @NotNull
    public ColorData colors;
    @NotNull
    public Widget content;

    @Marker
    public static Unit onHoverIn(StyledButton button) {
        HoverChecks.checkParameter(button, "$this$hoverIn");
        HudElement node = (HudElement) button;
        InlineMarkers.mark();
        EvoPlusApi.animateDefault(node, "hover",
                Durations.toDuration(100, TimeUnitValues.milliseconds()),
                null,
                (animation, target) -> animateHoverIn(button, (AnimationContext) animation,
                (StyledButton) target), 4, null);
        return Location.unitInstance();
    }

    @Marker
    public boolean isEnabled() {
        return EnabledAccess.getEnabled(this);
    }

    @Marker
    public static Unit applyStyle(HudElement.Style modifier) {
        ModifierChecks.checkParameter(modifier, "$this$style");
        Extent.setClick(modifier, StyledButton::onClick);
        Dimension.setHoverIn(modifier,
                widget -> onHoverIn((StyledButton) widget));
        ClickRecord.setHoverOut(modifier,
                widget -> onHoverOut((StyledButton) widget));
        return StyleResults.unit();
    }

    @Marker
    public static void onClick(StyledButton button, MouseClickEvent event) {
        ClickChecks.checkParameter(button, "$this$click");
        EventChecks.checkParameter(event, "it");
        // The toggle happens before the blocking and duplicate checks below, so pressed flips even
        // for a click whose event ends up cancelled. It goes through PressSetter, not through this
        // class's setPressed.
        if (!ToggleLock.isToggleLocked(button)) {
            PressSetter.setPressed(button, !PressState.getPressed(button));
        }
        // The click sound plays only when this click is newly recorded
        if (!ClickBlocking.isClickBlocked(button)
                && ClickSets.add(ClickTracking.getClicks(button),
                (ClickRecord) new ClickRecord(ClickEventFields.getButton(event),
                ClickActions.getAction(event),
                ClickIds.getClickId(button)))) {
            class_6880.class_6883 clickSound = class_3417.field_15015;
            ValueChecks.checkNotNullValue(clickSound, "UI_BUTTON_CLICK");
            SoundPlayback.playSound((class_6880) (Object) clickSound, 1.0F);
            // Returning here is what keeps an accepted click's event from reaching the cancel
            // below.
            return;
        }
        // Reached when the click is blocked or ClickSets.add returns false for the record; because
        // && short-circuits, a blocked click is never added to the click set.
        EventControl.cancel(event);
    }

    @Marker
    @NotNull
    public ColorData getColors() {
        return ColorReaders.XmlExtensions.getColors(this);
    }

    @Marker
    public static Unit animateHoverOut(StyledButton button, AnimationContext animation,
            StyledButton target) {
        Server.checkNotNullParameter(animation, "$this$animate");
        LambdaChecks.checkParameter(target, "it");
        ColorAnimations.Resize.setColor(button,
                ColorAnimations.AllowTypeChar.pickColor(ColorDataAccess.getColors(button),
                PressedFlags.getPressed(button)));
        return ColorAnimations.unit();
    }

    @Marker
    public static Unit animateSwitch(StyledButton button, AnimationContext animation,
            StyledButton target) {
        AnimateChecks.checkParameter(animation, "$this$animate");
        SwitchChecks.checkParameter(target, "it");
        // Pressed: brighten the indicator and turn the icon a full circle
        if (PressedReader.getPressed(button)) {
            IndicatorPaint.setColor(IndicatorAccess.getIndicator(button),
                    Shades.brighter(AccentColors.getAccentColor(button)));
            RotationSetter.setRotation(IconAccess.getIcon(button),
                    RotationVectors.vectorDefault(0.0, 0.0, 6.283185307179586, 3, null));
        } else {
            // Released state: the indicator takes the inactive colour of the button's ColorData
            // rather than a shade of the accent colour, and the icon's rotation is reset to an
            // all-defaulted vector.
            IndicatorColors.setColor(IndicatorReader.getIndicator(button),
                    InactiveColors.getInactive(ColorDataGetter.getColors(button)));
            Rotations.setRotation(IconReader.getIcon(button),
                    ZeroVectors.vectorDefault(0.0, 0.0, 0.0, 7, null));
        }
        return SwitchResults.unit();
    }

    @Marker
    public static Unit animateHoverIn(StyledButton button, AnimationContext animation,
            StyledButton target) {
        AnimationChecks.checkParameter(animation, "$this$animate");
        HoverInChecks.checkParameter(target, "it");
        HoverColors.setColor(button,
                HoverPicker.pickHovered(ColorFields.getColors(button),
                PressFlags.getPressed(button)));
        return StateValues.unit();
    }

    @Marker
    public boolean isPressed() {
        return PressedAccess.getPressed(this);
    }

    /**
     * Builds the inner rectangle with the default palette color and the same 0.6 ratio on both
     * axes. Mask 4 leaves the third SizeConstraint argument (false) to its default.
     */
    @Marker
    public static Unit buildRectangle(Widget rectangle) {
        ShapeChecks.checkParameter(rectangle, "$this$rectangle");
        // The fill comes from Palette, not from the button's ColorData, so changing the button's
        // colours does not recolour this rectangle.
        Fills.BaseNameValidator.setColor(rectangle,
                Palette.getDefaultColor());
        SizeSetter.setSize((HudElement) rectangle,
                new SizeConstraint((DoubleFunction) Ratios.WithMember.ofDouble(0.6),
                (DoubleFunction) RatioValues.ofDouble(0.6), false, 4, null));
        return RectangleResults.unit();
    }

    @Marker
    @NotNull
    public Widget getContent() {
        return ContentAccess.getContent(this);
    }

    @Marker
    public void setPressed(boolean pressed) {
        PressStore.setPressed(this, pressed);
        HudElement node = (HudElement) this;
        SwitchMarkers.Gettable.mark();
        // The value is stored before the animation is started, so when animateSwitch later reads
        // the pressed state it can see the new value; reversing these steps would start the
        // animation before the new value is stored.
        SwitchAnimations.animate(node, "switch",
                SwitchDurations.toDuration(100,
                Units.milliseconds()), null,
                (animation, target) -> animateSwitch(this, (AnimationContext) animation,
                (StyledButton) target), 4, null);
    }

    @Marker
    public static Unit onHoverOut(StyledButton button) {
        Notifications.NotifyTarget.checkParameter(button, "$this$hoverOut");
        HudElement node = (HudElement) button;
        HoverOutMarkers.mark();
        HoverAnimations.animate(node, "hover",
                HoverDurations.toDuration(100, TimeUnits.milliseconds()),
                null,
                (animation, target) -> animateHoverOut(button, (AnimationContext) animation,
                (StyledButton) target), 4, null);
        return HoverOutResults.Handler.unit();
    }

    @Marker
    public void setEnabled(boolean enabled) {
        EnabledStore.SetupContext.setEnabled(this, enabled);
        // The enabled state is read back after storing. If it reads true, the colour comes from
        // ActivePicker using the pressed flag. If it reads false, DisabledPicker receives the
        // enabled flag, which is false in that branch. For example, setEnabled(false) with pressed
        // true still yields the disabled pick, because pressed is only consulted when enabled.
        ColorSetter.setColor(this,
                EnabledFlags.getEnabled(this)
                ? ActivePicker.pickActive(ColorsAccess.getColors(this),
                PressedValues.getPressed(this))
                : DisabledPicker.pickDisabled(ColorDataReader.getColors(this),
                EnabledReader.getEnabled(this)));
    }

    @Marker
    public StyledButton(boolean enabled, @NotNull ColorData colorData) {
        super();
        ConstructorChecks.checkParameter(colorData, "colorData");
        // Colours are stored first, before any other setup step runs.
        ColorStore.setColors(this, colorData);
        // The rectangle is created through Shapes.rectangle with buildRectangle as its builder,
        // added as a child, and the result of addChild is what gets bound.
        WidgetBinder.bindWidget(this,
                (Widget) Children.addChild(this,
                (HudElement) Shapes.rectangle(widget -> buildRectangle((Widget) widget))));
        // Padding of 12 on the first two axes; the third value 0.0 is passed with mask 4, the same
        // mask that the buildRectangle comment describes for a defaulted third argument.
        Printer.Indenter.setPadding(this,
                Paddings.vectorDefault(12.0, 12.0, 0.0, 4, null));
        // Uses ClassNames.setEnabled rather than this class's setEnabled, so the colour selection
        // in setEnabled is not run here.
        ClassNames.setEnabled(this, enabled);
        // Every button starts unselected whatever enabled value is passed.
        Toggler.setSelected(this, false);
        // Registered last, so the click and hover handlers are attached only after the fields
        // above are set.
        Styling.style((HudElement) this,
                modifier -> applyStyle((HudElement.Style) modifier));
    }

    /**
     * Holds the five colours the button switches between. It has value semantics: equality and
     * hash cover all five, and copy and component1 to component5 expose them in constructor order.
     */
    public static class ColorData {
        @NotNull
        public Color primary;
        @NotNull
        public Color hovered;
        @NotNull
        public Color disabled;
        @NotNull
        public Color active;
        @NotNull
        public Color inactive;

        @Override
        @Marker
        @NotNull
        public String toString() {
            // Lists the fields in constructor order: primary, hovered, disabled, active, inactive.
            return "ColorData(primary=" + PrimaryReader.primaryOf(this) + ", hovered="
                    + HoveredAccess.hoveredOf(this) + ", disabled="
                    + DisabledFields.disabledOf(this) + ", active="
                    + ActiveAccess.activeOf(this) + ", inactive="
                    + InactiveAccess.inactiveOf(this) + ")";
        }

        @Marker
        @NotNull
        public Color getPrimary() {
            return HoverColors.getPrimary(this);
        }

        @Marker
        @NotNull
        public Color getHovered() {
            return HoverOutMarkers.getHovered(this);
        }

        @Marker
        @NotNull
        public Color getDisabled() {
            return HoverPicker.getDisabled(this);
        }

        @Override
        @Marker
        public boolean equals(@Nullable Object o) {
            // An identity match skips the five field comparisons.
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false; the pattern variable
            // binds the other instance for the comparisons below.
            if (!(o instanceof ColorData data)) {
                return false;
            }
            // Fields are compared in constructor order, and the first mismatch returns false
            // without checking the rest.
            if (!PrimaryEquality.areEqual(PrimaryValues.primaryOf(this),
                    PrimaryFields.primaryOf(data))) {
                return false;
            }
            if (!HoveredEquality.areEqual(HoveredFields.hoveredOf(this),
                    HoveredReader.hoveredOf(data))) {
                return false;
            }
            if (!DisabledEquality.areEqual(DisabledValues.disabledOf(this),
                    DisabledSlots.disabledOf(data))) {
                return false;
            }
            if (!ActiveEquality.areEqual(ActiveReader.activeOf(this),
                    ActiveValues.activeOf(data))) {
                return false;
            }
            if (!InactiveEquality.areEqual(InactiveReader.inactiveOf(this),
                    InactiveFields.inactiveOf(data))) {
                return false;
            }
            return true;
        }

        @Override
        @Marker
        public int hashCode() {
            // Standard 31-multiplier fold over the five fields in constructor order:
            // ((((p*31+h)*31+d)*31+a)*31+i). With every field hash equal to 1 this gives
            // 923521+29791+961+31+1 = 954305; larger values wrap silently on int overflow.
            return (((PrimaryHashes.hashOf(PrimaryAccess.primaryOf(this))
                    * 31
                    + HoveredHashes.hashOf(HoveredValues.hoveredOf(this)))
                    * 31
                    + DisabledHashes.hashOf(DisabledReader.disabledOf(this)))
                    * 31
                    + ActiveHashes.hashOf(ActiveFields.activeOf(this)))
                    * 31
                    + InactiveHashes.hashOf(InactiveValues.inactiveOf(this));
        }

        @Marker
        @NotNull
        public Color getActive() {
            return StateValues.getActive(this);
        }

        @Marker
        public ColorData(@NotNull Color primary, @NotNull Color hovered,
                @NotNull Color disabled, @NotNull Color active, @NotNull Color inactive) {
            ClickEventFields.checkParameter(primary, "primary");
            ClickActions.checkParameter(hovered, "hovered");
            ClickIds.checkParameter(disabled, "disabled");
            ClickSets.checkParameter(active, "active");
            ValueChecks.checkParameter(inactive, "inactive");
            SoundPlayback.setPrimary(this, primary);
            EventControl.setHovered(this, hovered);
            AnimationChecks.setDisabled(this, disabled);
            HoverInChecks.setActive(this, active);
            ColorFields.setInactive(this, inactive);
        }

        @Marker
        @NotNull
        public Color getInactive() {
            return ColorAnimations.AllowTypeChar.getInactive(this);
        }

        @Marker
        @NotNull
        public Color component1() {
            return HoverChecks.component1(this);
        }

        @Marker
        @NotNull
        public Color forDisabled(boolean disabled) {
            // true returns the disabled colour; false returns whatever LambdaChecks.enabledColorOf
            // yields for this data.
            return disabled ? Server.getDisabled(this)
                    : LambdaChecks.enabledColorOf(this);
        }

        @Marker
        @NotNull
        public Color component2() {
            return Notifications.NotifyTarget.component2(this);
        }

        @Marker
        @NotNull
        public ColorData copy(@NotNull Color primary, @NotNull Color hovered,
                @NotNull Color disabled, @NotNull Color active, @NotNull Color inactive) {
            TimeUnits.checkParameter(primary, "primary");
            HoverDurations.checkParameter(hovered, "hovered");
            HoverAnimations.checkParameter(disabled, "disabled");
            HoverOutResults.Handler.checkParameter(active, "active");
            ModifierChecks.checkParameter(inactive, "inactive");
            return new ColorData(primary, hovered, disabled, active, inactive);
        }

        @Marker
        @NotNull
        public Color component3() {
            return ColorAnimations.Resize.component3(this);
        }

        @Marker
        @NotNull
        public Color component4() {
            return ColorAnimations.component4(this);
        }

        @Marker
        public ColorData(@NotNull Color primary, @NotNull Color active,
                @NotNull Color inactive) {
            // hovered is a brighter shade of primary and disabled a darker one, each called with
            // mask 1 beside the 0.0F argument. Java requires this(...) to come first, so the
            // checks below run only after the five-argument constructor has finished.
            this(primary, EvoPlusApi.brighterDefault(primary, 0.0F, 1, null),
                    Location.darkerDefault(primary, 0.0F, 1, null), active, inactive);
            InlineMarkers.checkParameter(primary, "primary");
            TimeUnitValues.checkParameter(active, "active");
            Durations.checkParameter(inactive, "inactive");
        }

        @Marker
        @NotNull
        public Color forPressed(boolean pressed) {
            // true returns the pressed colour; false returns the released colour, each read
            // through its own accessor.
            return pressed ? ColorDataAccess.pressedColorOf(this)
                    : PressedFlags.releasedColorOf(this);
        }

        // Default-argument bridge: each set mask bit takes that value from the current data
        @Marker
        public static ColorData copy$default(ColorData data, Color primary,
                Color hovered, Color disabled, Color active, Color inactive,
                int mask, Object marker) {
            // Each bit, from 1 up to 0x10, stands for one parameter in constructor order. For
            // example, mask 0x12 keeps the given primary, disabled and active but takes hovered
            // and inactive from data.
            if ((mask & 1) != 0) {
                primary = Extent.primaryOf(data);
            }
            if ((mask & 2) != 0) {
                hovered = Dimension.hoveredOf(data);
            }
            if ((mask & 4) != 0) {
                disabled = ClickRecord.disabledOf(data);
            }
            if ((mask & 8) != 0) {
                active = StyleResults.activeOf(data);
            }
            if ((mask & 0x10) != 0) {
                inactive = InactiveDefaults.inactiveOf(data);
            }
            // The filled-in values go to ColorCopies.copy rather than directly to the copy method
            // above.
            return ColorCopies.copy(data, primary, hovered, disabled, active, inactive);
        }

        @Marker
        @NotNull
        public Color component5() {
            return PressFlags.component5(this);
        }
    }
}
