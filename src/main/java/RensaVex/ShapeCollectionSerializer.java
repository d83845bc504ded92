/*
 * Holds a shape and draws it as an outline. The constructor checks each argument by name and then
 * stores the shape. `render` checks its arguments and asks `vertexConsumers` for a buffer on the
 * default layer. It then passes that buffer, the element's position, converted colours, a flag and
 * a converted value to `Outlines.drawOutline`.
 */
package RensaVex;

import contextual.Contextual;

import BrimeZo.Accessors;
import BrimeZo.Chainable;

import color.Color;
import colors.ElementAccess;

import checks.Checks;

import math.Vector;

import app.bridge3.AccessorHelpers;
import app.bridge3.ReflectHelpers;

import shared.Outlines;

import support.Support;

import GallaVo.AbstractRenderableElement;

import bridges.FieldAccess;
import bridges.Guards;

import types.BoolReader;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_265;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import app.bridge9.BridgeFacade;
import facade.Dispatch;

import introspect.Values;

import style.Styles;

import delegates.CollectionOps;

import unnamed.Marker;

/**
 * Renderable element that holds a shape.
 */
public class ShapeCollectionSerializer extends AbstractRenderableElement {
    /**
     * Non-null shape, assigned only in the constructor through `FieldAccess`.
     */
    @NotNull
    public class_265 shape;

    @Marker
    public ShapeCollectionSerializer(
            @NotNull Vector position,
            @NotNull class_265 shape,
            @NotNull Color color,
            @NotNull Function0 enabled
    ) {
        // The base class receives position, colour and the `enabled` supplier. Each argument is
        // then checked against its own parameter name, so a failure names the argument at fault.
        super(position, color, enabled);
        Values.requireParam(position, "position");
        BridgeFacade.checkParameter(shape, "shape");
        Bridges.checkArgument(color, "color");
        Guards.requireNotNull(enabled, "enabled");
        FieldAccess.setShape(this, shape);
    }

    @Marker
    @NotNull
    public class_265 getShape() {
        // The shape is read through `Accessors` rather than the field directly.
        return Accessors.shapeOf(this);
    }

    @Override
    @Marker
    public void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
        // Both render arguments are checked before any drawing starts.
        Resolved.requireArgument(matrices, "matrices");
        Checks.checkNotNull(vertexConsumers, "vertexConsumers");

        // Every drawing input is read from this element through helpers at render time, so changes
        // to the element's state show on the next render.
        Outlines.drawOutline(
                matrices,
                AccessorHelpers.getBuffer(
                        vertexConsumers,
                        Contextual.defaultLayer()
                ),
                Support.positionOf(this),
                BoolReader.convertColor(Dispatch.colorOf(this)),
                CollectionOps.readFlag(this),
                ReflectHelpers.convert(ElementAccess.readValue(this)),
                Chainable.toValue(Styles.colorOf(this))
        );
    }
}
