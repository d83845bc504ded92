/*
 * Draws a panel of text lines beside the mouse cursor and keeps it inside the window. drawLines
 * turns its varargs into a list and passes it, with this instance, to PanelCalls.drawPanel.
 * drawPanel pushes the context matrices and stores the lines. Unless the client's current screen
 * equals the overlay screen, it runs a 100 ms hover animation. It then places the panel at the
 * mouse, picks a side, renders, and pops the matrices. The static block builds the shared
 * instance, the panel origin, a text node styled by buildText and a rectangle styled by drawBox,
 * so these builders run when the class loads.
 */
package lordaDor;

import DorbeLor.CodecUtils;
import DorbeLor.ClientAccessor;
import codec.TextUtils;

import BrimeZo.Chainable;
import access.Accessors;
import access.AccessBridge;

import events.PanelField;
import events.PropertyValue;
import events.MousePositions;
import events.BoxResult;
import events.Coordinates;

import notify.Bridge;
import GalnoVia.NotifyBridge;

import layers.Layers;
import app.bridge.AccessorHub;
import layers.Vectors;
import layers.Animations;
import layers.CompatHelpers;

import blocks.BridgeUtils;

import util.Widths;
import util.PositionAccess;
import util.AnimationArgs;

import nodes.PanelNode;
import app.bridge2.HudElement;
import nodes.TextResult;
import nodes.NodeLookup;
import nodes.Screens;

import options.Borders;
import options.PanelOrigin;
import options.ContextStacks;
import options.PanelText;
import options.Windows;

import surface.RenderSetup;
import surface.CornerRadii;
import surface.Equality;
import surface.BorderStyles;
import surface.Surface;

import helpers.TextField;
import helpers.PositionReader;
import helpers.OverlayInstance;
import helpers.OriginSetter;
import helpers.PanelContextArgs;
import helpers.RectangleArgs;

import animation.AnimationContext;

import keys.PositionProperties;
import keys.TextArgs;
import keys.MatrixStack;
import keys.ArrayConversions;

import binary.Paddings;
import binary.WindowSizes;
import binary.OverlayScreens;
import binary.PanelNodes;

import holders.AnimatedValue;
import holders.ResizeTargets;
import holders.MatrixRelease;

import panel.PanelAccess;
import panel.PanelPosition;
import panel.HoverTargets;

import bridges.TextBuilders;
import bridges.AnimateResult;
import bridges.PanelAlign;
import bridges.DrawArgs;
import bridges.Durations;
import bridges.NodeProperties;
import bridges.LineArgs;
import bridges.PanelLineArgs;

import colors.ThemeColors;
import colors.BackgroundColors;

import checks.ElementAlignment;
import checks.SurfaceArgs;
import gui.GuiItem;

import java.util.List;

import kotlin.Unit;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import render.NodeAnimations;
import render.MouseReader;
import render.PanelCalls;
import render.ContextState;
import render.WindowWidths;
import render.Layouts;

import timing.TimeUnits;
import timing.Mouse;

import properties.PropertyAnimations;

import layout.Sizing;
import layout.LayoutOrigins;
import layout.LayoutTargets;
import layout.ContextMatrices;

import client.Alignments;
import client.Clients;
import client.Visibility;
import client.HoverState;

import shapes.Rectangles;
import shapes.Offsets;

import vectors.Origins;
import vectors.Anchors;
import vectors.VectorMath;
import vectors.SurfaceAccess;

import unnamed.Marker;

public class TooltipPanel {
    @NotNull
    public static TooltipPanel instance;
    @NotNull
    public static HudElement panel;
    @NotNull
    public static Surface surface;
    @NotNull
    public static GuiItem text;

    @Marker
    public TooltipPanel() {}

    @Marker
    public void drawLines(@NotNull class_332 ctx, float partialTicks, @NotNull String... lines) {
        DrawArgs.MixInResolver.checkNotNull(ctx, "ctx");
        LineArgs.BaseNameValidator.checkNotNull(lines, "lines");
        // Only the list form is passed on, so a caller that already holds a List can call
        // drawPanel directly.
        PanelCalls.drawPanel(this, ctx, partialTicks,
                ArrayConversions.WithMember.toList(lines));
    }

    /**
     * Hover animation step that drawPanel passes as a lambda. The target is only null-checked. The
     * position is animated to the read target position shifted by 12 on x and y, so (100, 40)
     * becomes (112, 52).
     */
    @Marker
    public static Unit animate(AnimationContext animation, Surface target) {
        AnimationArgs.checkNotNull(animation, "$this$animate");
        SurfaceArgs.checkNotNull(target, "it");
        PropertyAnimations.animateTo(PositionProperties.position(),
                VectorMath.plus(PositionReader.read(LayoutTargets.target()),
                AccessBridge.vector(12.0, 12.0, 0.0, 4, null)));
        return AnimateResult.unit();
    }

    @Marker
    public void drawPanel(@NotNull class_332 ctx, float partialTicks, @NotNull List lines) {
        PanelContextArgs.checkNotNull(ctx, "ctx");
        PanelLineArgs.checkNotNull(lines, "lines");
        // The matrices are pushed here and popped on the last line, so every path must reach the
        // pop. A return or throw added in between leaves the stack one level deeper.
        MatrixStack.push(ContextMatrices.matrices(ctx));
        RenderSetup.apply(ContextState.of(ctx));
        // Lines are stored before the hover check and placement so that the render at the end
        // draws this call's lines.
        CompatHelpers.setLines(PanelText.current(), lines);
        // Animating the hover and showing the hover target happen only while the client's current
        // screen is not the overlay screen.
        if (!Equality.areEqual(Screens.currentScreen(Clients.client()),
                OverlayScreens.overlay())) {
            HudElement node = (HudElement) SurfaceAccess.get();
            HoverState.update();
            // Animates the node's hover property over 100 milliseconds, with animate run as the
            // step.
            NodeAnimations.animate(node, "hover",
                    Durations.of(100,
                    TimeUnits.milliseconds()), null,
                    (animation, target) -> animate((AnimationContext) animation,
                    (Surface) target), 4, null);
            Visibility.show(NodeLookup.find(HoverTargets.current()));
        }
        // The panel is placed at the mouse first, so the fit test below reads the cursor position.
        PanelPosition.set(PanelNodes.panel(),
                MousePositions.toPosition(MouseReader.read(Mouse.mouse())));
        // Choose the panel side depending on whether it fits into the window
        if (Coordinates.x(Accessors.position(PanelAccess.panel()))
                + Widths.width(CodecUtils.size(Layers.panel()))
                + 12 + 5
                > WindowWidths.width(WindowSizes.size(Windows.window()))) {
            // Taken when x plus panel width plus 17 exceeds the window width. The 17 is the 12
            // used in animate plus the 5 gap. For example, x 900, width 100 and window 1000 give
            // 1017 > 1000, so the text is right-aligned, the origin is top-right and the node is
            // shifted 5 to the left.
            Bridge.setAlign(PanelAlign.left(),
                    TextUtils.align(Alignments.right()));
            OriginSetter.set(PanelOrigin.origin(),
                    Chainable.of(LayoutOrigins.topRight()));
            Animations.offsetX(PositionAccess.get(PanelNode.node()),
                    -5.0);
        } else {
            // The panel fits: x 500, width 100 and window 1000 give 617 ≤ 1000, so the panel is
            // anchored left and shifted 5 to the right.
            ElementAlignment.align(EvoPlusApi.tooltipText(),
                    Server.leftTopOf(Location.getInstance()));
            Layouts.Resize.resize(ResizeTargets.target(),
                    Layouts.AllowTypeChar.anchor(Anchors.left()));
            Offsets.offsetX(NotifyBridge.NotifyTarget.of(Layouts.node()),
                    5.0);
        }
        // Rendering comes after placement so that the frame uses the side just chosen.
        Renderer.render(AccessorHub.surface(), ctx, partialTicks);
        MatrixRelease.Handler.pop(ContextStacks.stack(ctx));
    }

    /**
     * Text builder used by the static block; it gives the text node a padding of 6 on both of the
     * first two values.
     */
    @Marker
    public static Unit buildText(GuiItem text) {
        TextArgs.checkNotNull(text, "$this$text");
        Paddings.set(text,
                PropertyValue.create(6.0, 6.0, 0.0, 4, null));
        return TextResult.unit();
    }

    /**
     * Rectangle builder used by the static block. It sets the background colour, border, sizing,
     * default corner radius and an animated accent value.
     */
    @Marker
    public static Unit drawBox(Surface rectangle) {
        RectangleArgs.checkNotNull(rectangle, "$this$rectangle");
        BridgeUtils.setColor(rectangle,
                BackgroundColors.get());
        Borders.set(rectangle,
                BorderStyles.create(null, null, false, true, false, 19, null));
        Sizing.set(rectangle,
                Vectors.create(0.0, 4.0, 10000.0, 1, null));
        ClientAccessor.setRadius(rectangle,
                CornerRadii.defaultRadius());
        NodeProperties.set(rectangle,
                (PropertyValue) new AnimatedValue<>(ThemeColors.accent(),
                0, 0.0, 1.0, 6, null));
        return BoxResult.unit();
    }

    static {
        // The static setup runs once, when the class loads. The instance is created first, and
        // then the panel, text and rectangle builders.
        OverlayInstance.set(new TooltipPanel());
        // The panel origin starts at zero, and drawPanel moves it to the mouse on each call.
        PanelField.set(Origins.create(0.0, 0.0, 0.0,
                7, null));
        // The text node starts from an empty string array.
        TextField.set(TextBuilders.text(new String[0],
                text -> buildText((GuiItem) text)));
        SurfaceField.set(Rectangles.rectangle(rectangle -> drawBox((Surface) rectangle)));
    }
}
