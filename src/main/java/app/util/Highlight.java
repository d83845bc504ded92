/*
 * Draws a colored box in a render pass from a position, a size and a color, with the enabled
 * supplier handed to the superclass. The constructor passes position, color and enabled to the
 * superclass and stores the size. render turns position and size into the box's six bounds and
 * passes them, with the four color channels, to BoxRenderer.drawBox. It draws into a buffer taken
 * from the vertex consumer provider for the layer from LayerSource.
 */
package app.util;

import access.BottomPositionAccess;

import color.Color;

import calls.TopHeightRead;

import math.Vector;

import element.FrontZRead;
import element.SizeCheck;
import element.StyleAccess;

import layout.TopSizeAccess;

import shapes.FrontDepthRead;
import shapes.TopRead;

import props.ColorCheck;
import props.EndPositionAccess;
import props.SizeSetter;
import props.StartSizeAccess;

import values.BackSizeAccess;
import values.EndWidthRead;
import values.StartWidthRead;

import modules.BoxRenderer;
import modules.FrontSizeAccess;

import GallaVo.AbstractRenderableElement;

import state.LayoutState;

import checks.BackPositionAccess;
import checks.BackZRead;
import checks.EndXRead;
import checks.MatricesCheck;
import checks.StyleReads;

import getters.StartPositionAccess;

import geometry.BackDepthRead;
import geometry.LayoutReads;
import geometry.TopPositionAccess;

import flags.FlagReads;

import layers.LayerSource;

import fields.EndSizeAccess;
import fields.SizeField;

import bridge.ChannelReads;
import bridge.ElementReads;
import bridge.FrontPositionAccess;
import bridge.PositionCheck;

import guards.EnabledCheck;

import buffers.BufferLookup;

import coords.BottomRead;
import coords.StartXRead;

import tint.RedSource;

import unnamed.Marker;

import org.jetbrains.annotations.NotNull;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

import kotlin.jvm.functions.Function0;

public class Highlight extends AbstractRenderableElement {

    /**
     * Full extent of the box on each axis: render halves the x and z values around the position
     * but adds the y value whole above it.
     */
    public @NotNull Vector size;

    @Marker
    public Highlight(@NotNull Vector position, @NotNull Vector size, @NotNull Color color, @NotNull Function0 enabled) {
        // Java requires the super call to come first, so the superclass gets position, color and
        // enabled before they are null-checked here.
        super(position, color, enabled);
        // Each argument is checked under its parameter name.
        PositionCheck.SetupContext.checkNotNull(position, "position");
        SizeCheck.checkNotNull(size, "size");
        ColorCheck.checkNotNull(color, "color");
        EnabledCheck.checkNotNull(enabled, "enabled");
        // The size is set only after all four checks pass, so a null argument throws before any
        // size is stored.
        SizeSetter.setSize(this, size);
    }

    /**
     * Worked bounds: position (10, 64, 5) and size (2, 3, 4) give x 9 to 11, y 64 to 67 and z 3 to
     * 7. Red, green, blue and alpha are each read from this element's color.
     */
    @Marker
    @Override
    public void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
        // Both render arguments are checked by name before anything is drawn.
        MatricesCheck.checkNotNull(matrices, "matrices");
        ConsumerCheck.checkNotNull(vertexConsumers, "vertexConsumers");
        // box centered on the position horizontally and in depth, standing on it vertically
        BoxRenderer.drawBox(
                matrices,
                BufferLookup.getBuffer(vertexConsumers, LayerSource.getLayer()),
                StartXRead.getX(StartPositionAccess.Gettable.getPosition(this)) - StartWidthRead.getX(StartSizeAccess.getSize(this)) / 2,
                BottomRead.getY(BottomPositionAccess.getPosition(this)),
                BackZRead.BaseNameValidator.getZ(BackPositionAccess.MixInResolver.getPosition(this)) - BackDepthRead.getZ(BackSizeAccess.WithMember.getSize(this)) / 2,
                EndXRead.getX(EndPositionAccess.getPosition(this)) + EndWidthRead.getX(EndSizeAccess.getSize(this)) / 2,
                TopRead.getY(TopPositionAccess.getPosition(this)) + TopHeightRead.getY(TopSizeAccess.getSize(this)),
                FrontZRead.getZ(FrontPositionAccess.getPosition(this)) + FrontDepthRead.getZ(FrontSizeAccess.getSize(this)) / 2,
                ElementReads.getRed(RedSource.getColor(this)),
                StyleReads.getGreen(FlagReads.getColor(this)),
                LayoutState.getBlue(LayoutReads.getColor(this)),
                ChannelReads.getAlpha(StyleAccess.getColor(this)));
    }

    @Marker
    @NotNull
    public Vector getSize() {
        // Read through SizeField rather than returned from the public field directly.
        return SizeField.getSize(this);
    }

}
