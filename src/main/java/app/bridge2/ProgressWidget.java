/*
 * Draws a progress bar as a background widget holding a child rectangle whose width follows a
 * stored progress value. The constructor stores the colors first, then adds the child rectangle
 * painted with the progress color, then sets the initial value and paints the background with the
 * primary color. setSize and applyProgress both make the child as wide as the widget width times
 * the value, at the widget's full height. setProgress reaches the child only through a 100 ms
 * animation, started when the new value differs from the current one. ColorData pairs the two
 * colors with value equality, hashing and a copy with masked defaults.
 */
package app.bridge2;

import app.values.ValueUtils;
import app.values.ArgumentValidator;

import app.boxing.BoxedTypes;

import RensaVex.EventBridge;
import RensaVex.Constraint;
import app.events.AccessBridge;

import app.checks.ParamChecks;
import color.Color;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.Transformer;
import app.bridge.Binder;

import app.blocks.BooleanLookupHelper;
import math.Vector;

import app.util.Preconditions;
import app.util.NullChecks;
import app.util.ThresholdMath;

import app.bridge3.Sizing;
import app.bridge3.ColorBinder;
import app.bridge3.AbstractTypeRegistrar;

import app.widget.ElementSetter;
import AltaNor.Clock2;
import widget.Widget;

import app.bridge4.ClientBridge;
import app.bridge4.Ratios;
import app.bridge4.BooleanOps;
import app.bridge4.Fields;

import animation.AnimationContext;

import app.bridge5.CompatHelpers;
import BelbeTor.KeyHelpers;
import app.bridge5.DelegateHelper;

import app.functions.DoubleFunction;

import GallaVo.Bridges;
import app.handlers.HandlerHost;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge6.Geometry;
import app.bridge6.Painter;
import app.bridge6.CompatUtils;
import app.bridge6.Dimensions;

import app.bridge7.BridgeUtils;
import app.bridge7.Identity;

import app.bridge8.ReflectionHelpers;
import app.bridge8.Accessor;

import app.bridge9.GroupOps;

import app.size.Size;
import app.size.ValueAccess;

import app.bridge10.WidgetWrapper;
import app.bridge10.ArgChecks;
import app.bridge10.WidgetHelpers;
import app.bridge10.Converters2;
import app.bridge10.Elements;

import app.interpolation.Interpolator;
import app.interpolation.ColorDataFields;

import app.anim.BridgeHelpers;
import app.anim.Hashing;
import lordaDor.Printer;
import app.anim.Animator;

import jalneRix.CaseResolver;

import app.access.ChildAccess;
import app.access.Accessors;
import app.access.Setters;
import app.access.Helpers;

import unnamed.Marker;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

// Виджет прогресс-бара: задний фон и внутренний прямоугольник прогресса
// Передаваемые аргументы: начальное значение прогресса + цвета фона и прогресса
public class ProgressWidget extends Widget {

    // Текущее значение прогресса
    public double value;

    // Внутренний прямоугольник прогресса
    @NotNull
    public Widget progressBar;

    // Цвета - задний фон и заливка прогресса (progress)
    @NotNull
    public ColorData colorData;

    /**
     * Returns the current progress through ThresholdMath.getValue.
     */
    @Marker
    public double getValue() {
        return ThresholdMath.getValue(this);
    }

    //region Инициализация

    @Marker
    public ProgressWidget(double value, @NotNull ColorData colorData) {
        super();
        Clock2.checkNotNullParameter(colorData, "colorData");
        // Colors are stored before the child is built, so the rectangle initializer, which reads
        // them back through Elements.getColorData, can find them set.
        ColorBinder.setColorData(this, colorData);
        // Builds a rectangle, adds it as a child of this widget and keeps it as progressBar;
        // setSize and applyProgress later resize this same child.
        ElementSetter.setProgressBar(this,
                (Widget) WidgetWrapper.addChild(this,
                        (HudElement) Transformer.rectangle(element -> initProgressBar(this, (Widget) element))));
        // Sets the initial value through Sizing.setValue rather than setProgress, so no animation
        // is started here.
        Sizing.setValue(this, value); // установка значения прогресса
        // задний фон окрашивается основным цветом
        Converters2.setColor(this, BridgeUtils.getPrimary(ArgumentValidator.getColorData(this)));
    }

    // Окрашиваем прямоугольник прогресса цветом прогресса
    @Marker
    public static Unit initProgressBar(ProgressWidget widget, Widget rectangle) {
        // Runs with the new rectangle as receiver and paints it with the progress color, while the
        // widget itself gets the primary color.
        Preconditions.checkNotNullParameter(rectangle, "$this$rectangle");
        Setters.setColor(rectangle, ValueUtils.getProgress(Elements.getColorData(widget)));
        return Printer.Indenter.getUnit();
    }

    //endregion

    //region Transform(ers)

    // При смене размера подгоняем прямоугольник прогресса
    @Override
    @Marker
    public void setSize(@NotNull Vector frame) {
        BooleanOps.checkNotNullParameter(frame, "value");
        super.setSize(frame);
        // Child width is frame width times the value, and its height is the frame height; a 200 by
        // 20 frame with value 0.25 gives a 50 by 20 child.
        BridgeHelpers.setSize(ChildAccess.getProgressBar(this),
                Interpolator.createDefault(EventBridge.getX(frame)
                        * Geometry.getValue(this),
                        ClientBridge.getY(frame),
                        0.0, 4, null));
    }

    //endregion

    //region Value

    // Задаём прогресс (анимируем только при изменении значения)
    @Marker
    public void setProgress(double value) {
        // Exact double comparison: a repeated value starts no animation, but any tiny difference
        // does; NaN never equals itself, so a NaN value always animates.
        boolean same = ValueAccess.getValue(this) == value;
        if (!same) {
            HudElement node = this;
            ByteSource.companion();
            // Animates under the key "progress" for 100 milliseconds; the callback applies the
            // value captured here, not one read later from the widget.
            Animator.animateDefault(node, "progress",
                    CompatHelpers.toDuration(100, Dimensions.milliseconds()), null,
                    (context, widget) -> animateProgress(this, value, (AnimationContext) context,
                            (ProgressWidget) widget), 4, null);
        }
    }

    @Marker
    public static Unit animateProgress(ProgressWidget widget, double value, AnimationContext context,
            ProgressWidget it) {
        Support.checkNotNullParameter(context, "$this$animate");
        ParamChecks.checkNotNullParameter(it, "it");
        // Applies the value captured by setProgress to the outer widget through
        // WidgetHelpers.applyProgress.
        WidgetHelpers.applyProgress(widget, value);
        return CaseResolver.XmlExtensions.getUnit();
    }

    // Задаём значение и ширину внутреннего прямоугольника прогресса
    @Marker
    public void applyProgress(double value) {
        // Stores the value first, then sizes the child from the widget's current size: a width of
        // 300 with value 0.5 gives a child 150 wide at the widget's full height.
        Accessor.setValue(this, value);
        Painter.setSize(KeyHelpers.getProgressBar(this),
                Size.createDefault(Ratios.getX(ArgChecks.getSize(this)) * value,
                        Helpers.getY(BoxedTypes.getSize(this)),
                        0.0, 4, null));
    }

    //endregion

    //region Colors

    // Удобный класс для задания цветов
    // Задний фон и основной фон (прогресс)
    public static class ColorData {

        /**
         * Color of the background widget itself.
         */
        @NotNull
        public Color primary;

        /**
         * Color of the inner progress rectangle.
         */
        @NotNull
        public Color progress;

        @Override
        @Marker
        @NotNull
        public String toString() {
            // Produces text such as ColorData(primary=<primary>, progress=<progress>), using each
            // color's own string form.
            return "ColorData(primary=" + ColorDataFields.getPrimary(this) + ", progress="
                    + AccessorHub.getProgress(this) + ")";
        }

        @Marker
        public ColorData(@NotNull Color primary, @NotNull Color progress) {
            Bridge.checkNotNullParameter(primary, "primary");
            NullChecks.checkNotNullParameter(progress, "progress");
            Binder.setPrimary(this, primary);
            EvoPlusApi.setProgress(this, progress);
        }

        @Marker
        @NotNull
        public ColorData copy(@NotNull Color primary, @NotNull Color progress) {
            Accessors.checkNotNullParameter(primary, "primary");
            GroupOps.AllowTypeChar.checkNotNullParameter(progress, "progress");
            // Builds a fresh ColorData only from the two given colors; defaults from an existing
            // instance come through copyDefault.
            return new ColorData(primary, progress);
        }

        @Marker
        public static ColorData copyDefault(ColorData colorData, Color primary, Color progress, int mask, Object marker) {
            // Bit 1 of mask replaces the passed primary with colorData's primary, and bit 2 does
            // the same for progress; mask 1 with a new progress keeps the old primary, and mask 3
            // takes both colors from colorData.
            if ((mask & 1) != 0) {
                primary = GroupOps.Resize.getPrimary(colorData);
            }

            if ((mask & 2) != 0) {
                progress = GroupOps.getProgress(colorData);
            }

            // The resolved pair goes to NotifyBridge.NotifyTarget.copy along with colorData.
            return NotifyBridge.NotifyTarget.copy(colorData, primary, progress);
        }

        @Override
        @Marker
        public int hashCode() {
            // Combines hash(primary) * 31 + hash(progress), so order matters: hashes 2 and 5 give
            // 67, swapped they give 157.
            return AbstractTypeRegistrar.hashOf(Hashing.getPrimary(this)) * 31 + DelegateHelper.hashOf(HandlerHost.Handler.getProgress(this));
        }

        @Override
        @Marker
        public boolean equals(@Nullable Object o) {
            // Identity returns true at once; anything not a ColorData, null included, is unequal;
            // primary is compared before progress, and progress only when primaries match.
            if (this == o) return true;
            else if (!(o instanceof ColorData)) return false;
            else {
                ColorData it = (ColorData) o;

                if (!Comparators.areEqual(Constraint.getPrimary(this), DoubleFunction.getPrimary(it)))
                    return false;
                else
                    return BooleanLookupHelper.areEqual(Fields.getProgress(this), Identity.getProgress(it));
            }
        }

        @Marker
        @NotNull
        public Color getPrimary() {
            return ReflectionHelpers.getPrimary(this);
        }

        @Marker
        @NotNull
        public Color component1() {
            // Positional read of primary, the first constructor argument.
            return Location.getPrimary(this);
        }

        @Marker
        @NotNull
        public Color getProgress() {
            return Bridges.getProgress(this);
        }

        @Marker
        @NotNull
        public Color component2() {
            // Positional read of progress, the second constructor argument.
            return Server.getProgress(this);
        }
    }

    // Извлекаем проперти "colorData"
    @Marker
    @NotNull
    public ColorData getColorData() {
        // Colors given to the constructor; the child rectangle takes its color from the progress
        // entry.
        return CompatUtils.getColorData(this);
    }

    // Извлекаем внутренний прямоугольник прогресса
    @Marker
    @NotNull
    public Widget getProgressBar() {
        // Child rectangle created in the constructor and resized by setSize and applyProgress.
        return AccessBridge.getProgressBar(this);
    }

    //endregion
}
