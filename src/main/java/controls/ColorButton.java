/*
 * Builds a toggle switch widget: a 22 by 12 track holding a 10 by 10 knob child, with a ColorData
 * set of four colors choosing the knob and track colors. The constructor creates the knob, applies
 * the starting state through enable, then registers click and hover handlers through Styles. A
 * click goes through onClick, which flips the state with enable, fires a ToggleEvent to the
 * button's listeners and then either plays a sound or cancels the click. Hovering swaps the knob
 * between the primary and hovered colors, while enable sets the track to the active or inactive
 * color.
 */
package controls;

import animation.Animations;

import app.bridge2.HudElement;

import color.Color;

import DravoTo.MouseClickEvent;
import input.ToggleEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import math.Vectors;

import net.minecraft.class_3417;

import node.Relative;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sound.Sounds;

import style.Styles;

import widget.Widget;
import widget.Widgets;

public class ColorButton extends Widget {
    
    /**
     * Current on or off state; it is written only by enable and read by the switch animation and
     * by onClick.
     */
    public boolean enabled;
    /**
     * Color set read each time a hover or switch animation runs, so a replaced set is picked up by
     * the next animation.
     */
    @NotNull
    public ColorData colors;
    @NotNull
    public Widget knob;

    public ColorButton(boolean enabled, @NotNull ColorData colorData) {
        super();

        // The colors must be set before the knob is built, because the knob's starting color is
        // read from them.
        colors = colorData;

        // Knob that slides along the track
        knob = (Widget) addChild(Widgets.rectangle(rectangle -> {
            rectangle.setSize(Vectors.v3$default(10.0, 10.0, 0.0, 4, null));
            rectangle.setColor(colors.getPrimary());
            return Unit.INSTANCE;
        }));
        // Runs after the knob exists, since the switch step moves and aligns the knob.
        enable(enabled);
        setSize(Vectors.v3$default(22.0, 12.0, 0.0, 4, null));
        Styles.style((HudElement) this, modifier -> {
            // Clicks go to the static onClick, which receives this button as its first argument.
            modifier.click(ColorButton::onClick);

            // Entering hover animates the knob to the hovered color over 100 ms, and hoverOut
            // below restores primary; both handlers use the same animation key "hover".
            modifier.hoverIn(node -> {
                ColorButton button = (ColorButton) node;
                Animations.animate$default((HudElement) button, "hover",
                        DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null, (animation, it) -> {
                    button.knob.setColor(button.colors.getHovered());
                    return Unit.INSTANCE;
                }, 4, null);
                return Unit.INSTANCE;
            });
            modifier.hoverOut(node -> {
                ColorButton button = (ColorButton) node;
                Animations.animate$default((HudElement) button, "hover",
                        DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null, (animation, it) -> {
                    button.knob.setColor(button.colors.getPrimary());
                    return Unit.INSTANCE;
                }, 4, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public ColorData getColors() {
        return colors;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable(boolean enabled) {
        // The field is stored before the animation is started, so isEnabled inside the callback
        // sees the new state.
        this.enabled = enabled;
        Animations.animate$default((HudElement) this, "switch",
                DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null, (animation, it) -> {
            // Enabled puts the knob on the right, disabled on the left, one pixel in from the edge
            if (isEnabled()) {
                knob.setAlign(Relative.INSTANCE.getRightCenter());
                knob.setTranslation(Vectors.v3$default(-1.0, 0.0, 0.0, 6, null));
                // The track itself, not the knob, takes the active or inactive color; the knob
                // keeps whatever hover color it has.
                setColor(colors.getActive());
            } else {
                knob.setAlign(Relative.INSTANCE.getLeftCenter());
                knob.setTranslation(Vectors.v3$default(1.0, 0.0, 0.0, 6, null));
                setColor(colors.getInactive());
            }
            return Unit.INSTANCE;
        }, 4, null);
    }

    public static void onClick(ColorButton button, MouseClickEvent context) {
        // The state flips before the listeners run, so the ToggleEvent carries the new value; for
        // example, a disabled button sends true.
        button.enable(!button.isEnabled());
        // A true result from the listeners plays a sound, while a false one cancels the click
        // event; in both cases the button stays in its flipped state.
        if (button.getListeners().fire(new ToggleEvent(context.getMouse(), context.getButton(),
                button.isEnabled()))) {
            Sounds.playSound(class_3417.field_15015, 1.0F);
            return;
        }
        context.cancel();
    }

    @NotNull
    public Widget getKnob() {
        return knob;
    }

    public static class ColorData {
        @NotNull
        public Color primary;
        @NotNull
        public Color hovered;
        @NotNull
        public Color active;
        @NotNull
        public Color inactive;

        @NotNull
        public Color getPrimary() {
            return primary;
        }

        @NotNull
        public Color getHovered() {
            return hovered;
        }

        /**
         * Combines the four colors in field order with the usual factor 31, over the same fields
         * that equals compares.
         */
        @Override
        public int hashCode() {
            return ((primary.hashCode() * 31 + hovered.hashCode()) * 31 + active.hashCode()) * 31
                    + inactive.hashCode();
        }

        public ColorData(@NotNull Color primary, @NotNull Color hovered,
                @NotNull Color active, @NotNull Color inactive) {
            this.primary = primary;
            this.hovered = hovered;
            this.active = active;
            this.inactive = inactive;
        }

        @NotNull
        public Color getActive() {
            return active;
        }

        @NotNull
        public Color getInactive() {
            return inactive;
        }

        /**
         * component1 through component4 return primary, hovered, active and inactive in that
         * order, for destructuring.
         */
        @NotNull
        public Color component1() {
            return primary;
        }

        @Override
        @NotNull
        public String toString() {
            return "ColorData(primary=" + primary + ", hovered=" + hovered + ", active=" + active
                    + ", inactive=" + inactive + ")";
        }

        // Each set bit of the mask keeps the current value for that argument
        public static ColorData copy$default(ColorData data, Color primary, Color hovered, Color active,
                Color inactive, int mask, Object marker) {
            // Example: mask 5 (bits 1 and 4) keeps primary and active from data and takes hovered
            // and inactive from the arguments.
            if ((mask & 1) != 0) {
                primary = data.primary;
            }
            if ((mask & 2) != 0) {
                hovered = data.hovered;
            }
            if ((mask & 4) != 0) {
                active = data.active;
            }
            if ((mask & 8) != 0) {
                inactive = data.inactive;
            }
            // Always builds a new instance and leaves the fields of data unchanged.
            return data.copy(primary, hovered, active, inactive);
        }

        @NotNull
        public ColorData copy(@NotNull Color primary, @NotNull Color hovered,
                @NotNull Color active, @NotNull Color inactive) {
            return new ColorData(primary, hovered, active, inactive);
        }

        @NotNull
        public Color component2() {
            return hovered;
        }

        @NotNull
        public Color component3() {
            return active;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // The pattern match binds data only when o is a ColorData, so null fails this check
            // and returns false.
            if (!(o instanceof ColorData data)) {
                return false;
            }
            // Each color is compared with Intrinsics.areEqual, a null-tolerant equals, and the
            // method returns false at the first mismatch.
            if (!Intrinsics.areEqual(primary, data.primary)) {
                return false;
            }
            if (!Intrinsics.areEqual(hovered, data.hovered)) {
                return false;
            }
            if (!Intrinsics.areEqual(active, data.active)) {
                return false;
            }
            if (!Intrinsics.areEqual(inactive, data.inactive)) {
                return false;
            }
            return true;
        }

        @NotNull
        public Color component4() {
            return inactive;
        }
    }
}
