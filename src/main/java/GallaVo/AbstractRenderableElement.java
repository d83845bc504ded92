/*
 * Base type for a drawable element that holds a position, a color and an enabled supplier, leaving
 * render to subclasses. The constructor passes each argument to a check labelled with its
 * parameter name, then hands it, together with this, to a static helper. Every getter also reads
 * through a static helper given this, not through the field directly.
 */
package GallaVo;

import registry.Registry;

import color.Colors;
import color.Color;

import math.Vector;

import util.Validator;

import DravoTo.ContextHolder;

import WelvoLio.Support;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import helpers.Helpers;
import helpers.Guards;

import lordaDor.Printer;
import checks.NullChecks;

import jalneRix.CaseResolver;

import fields.Fields;

import unnamed.Marker;

public abstract class AbstractRenderableElement {

    @NotNull
    public Vector position;
    @NotNull
    public Function0<Boolean> enabled;
    @NotNull
    public Color color;

    @Marker
    @NotNull
    public Function0 getEnabled() {
        return Helpers.enabledOf(this);
    }

    @Marker
    @NotNull
    public Color getColor() {
        return Colors.createColor(this);
    }

    @Marker
    public boolean isEnabled() {
        // The cast unboxes the invoked result to boolean, so a null result throws
        // NullPointerException here.
        return (Boolean) ContextHolder.invoke(CaseResolver.XmlExtensions.resolve(this));
    }

    @Marker
    public AbstractRenderableElement(@NotNull Vector position, @NotNull Color color, @NotNull Function0 enabled) {
        NullChecks.requireNonNull(position, "position");
        Validator.checkNotNull(color, "color");
        Guards.checkNotNull(enabled, "enabled");
        Registry.setPosition(this, position);
        Fields.setColor(this, color);
        Printer.Indenter.setEnabled(this, enabled);
    }

    @Marker
    @NotNull
    public Vector getPosition() {
        return Support.positionOf(this);
    }

    @Marker
    public abstract void render(@NotNull class_4587 matrices, @NotNull class_4597 buffers);
}
