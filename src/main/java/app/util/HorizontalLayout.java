/*
 * Places the enabled children of a HUD element side by side and resizes the element to fit them.
 * update first checks for an empty child list; in that case the size is only the padding.
 * Otherwise it walks the children in order and keeps a running width and the tallest height. Each
 * enabled child gets an x offset from that running width, a shared y offset and the layout's align
 * as both its align and origin. The layout's own size comes from the sum and maximum once the loop
 * ends.
 */
package app.util;

import java.util.Iterator;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import access.AlignAccess;
import access.ElementSizeAccess;

import vectors.OriginAccess;
import vectors.VectorCopy;

import sizing.EmptySizeSetter;
import sizing.RowSizeAccess;

import paint.HeightMode;
import paint.ScaleAccess;

import calls.OffsetFactory;
import calls.PaddingHeightRead;
import calls.RowHeightRead;

import math.Vector;

import app.bridge2.HudElement;
import element.PaddingAccess;
import element.StyleAccess;

import layout.ChildrenAccess;
import layout.SizeHeightRead;
import layout.VectorMath;

import props.OriginXRead;

import values.LayoutSizeSetter;

import modules.BoxRenderer;
import modules.IteratorAccess;

import renderable.SizeFactory;
import renderable.WidthRead;

import state.AlignSource;
import state.LayoutState;

import checks.IteratorNext;
import checks.StyleReads;

import metrics.HeightRead;

import geometry.IteratorHasNext;
import geometry.LayoutReads;
import geometry.SpacingAccess;
import geometry.VectorFactory;

import flags.CurrentHeightRead;
import flags.FlagReads;

import fields.ChildWidthRead;

import bridge.ChannelReads;
import bridge.ElementReads;
import bridge.VisibilityAccess;

import guards.HeightPaddingAccess;

import buffers.SizeSource;

import tint.SpaceAccess;

import unnamed.Marker;

public class HorizontalLayout extends HudElement {

    @Marker
    public HorizontalLayout() {
    }

    @Marker
    @Override
    public void update() {
        // With no children the width is twice the horizontal padding. The height is twice the
        // vertical padding in auto-height mode, and otherwise the current height is kept.
        if (FlagReads.isEmpty(ElementReads.getChildren(this))) {
            EmptySizeSetter.setSize(this, VectorFactory.vectorOf(
                    LayoutReads.getX(StyleReads.getPadding(this)) * 2D,
                    LayoutState.isAutoHeight(this)
                            ? ChannelReads.getY(StyleAccess.getPadding(this)) * 2D
                            : CurrentHeightRead.getY(BoxRenderer.getSize(this)),
                    0D, 4, null
            ));
        } else {
            // A copy of the layout's align, built with 0D as its first value. The same copy is
            // given to every enabled child as both align and origin.
            Vector align = VectorCopy.copy(AlignSource.getAlign(this), 0D, null, null, 6, null);
            // Computed once from the row height and the align's y, so every child in the row
            // shares the same vertical offset.
            double offsetY = RowAlignment.offsetY(this,
                    RowHeightRead.getY(RowSizeAccess.getSize(this)),
                    AlignAccess.getY(align));
            // Running x position: after each enabled child it grows by that child's scaled width
            // plus one space.
            double width = 0D;
            double maxHeight = 0D;
            Iterator iterator = IteratorAccess.iterator(ChildrenAccess.getChildren(this));
            while (IteratorHasNext.hasNext(iterator)) {
                HudElement child = (HudElement) IteratorNext.next(iterator);
                // Disabled children get no offset and add nothing to the width or height.
                if (VisibilityAccess.isEnabled(child)) {
                    // Scale is applied first, so every offset, width and height below uses the
                    // child's scaled size.
                    Vector childSize = VectorMath.times(ElementSizeAccess.getSize(child),
                            ScaleAccess.getScale(child)
                    );
                    // children are laid out left to right, each shifted by its own origin
                    EvoPlusApi.invokeSetOffset(child, OffsetFactory.vectorOf(
                            width
                                    + ChildWidthRead.getX(childSize)
                                    * OriginXRead.getX(OriginAccess.getOrigin(child))
                                    + PaddingXRead.getX(PaddingAccess.getPadding(this)),
                            offsetY,
                            0D, 4, null
                    ));
                    // The child's origin x is read for its offset before this call and the next
                    // one replace the align and origin with the shared copy.
                    Location.invokeSetAlign(child, align);
                    Server.invokeSetOrigin(child, align);
                    double height = HeightRead.getY(childSize);
                    // The tallest scaled child sets the row height used in auto-height mode.
                    if (height > maxHeight) maxHeight = height;
                    width += WidthRead.getX(childSize) + SpaceAccess.getSpace(this);
                }
            }
            // The trailing space is removed once. Example: padding x 2, space 3, child widths 10
            // and 20 with origin x 0 give offsets 2 and 15. The loop ends at width 36, so the
            // layout width is 36 - 3 + 4 = 37. If no child is enabled, the width works out to
            // twice the padding minus one space.
            LayoutSizeSetter.setSize(this, SizeFactory.Handler.vectorOf(
                    width - SpacingAccess.AllowTypeChar.getSpace(this) + SpacingAccess.getX(SpacingAccess.Resize.getPadding(this)) * 2,
                    (HeightMode.NotifyTarget.isAutoHeight(this)
                            ? maxHeight + PaddingHeightRead.getY(HeightPaddingAccess.getPadding(this)) * 2
                            : SizeHeightRead.getY(SizeSource.getSize(this))),
                    0D, 4, null
            ));
        }
    }

}
