package app.bridge5;

import math.Vector;

import AltaNor.BlockStateUtils;

import app.bridge19.HoverHelper;

import input.MouseEvent;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class HoverEvent extends MouseEvent {

    public boolean hovered;

    @Marker
    public HoverEvent(@NotNull Vector mouse, int button, boolean hovered) {
        // The mouse is null-checked inside the super call, so a null fails before the base is
        // built.
        super(ProviderFactory.checkNotNull(mouse, "mouse"), button);
        // The hovered flag is applied only after the base constructor has run.
        BlockStateUtils.setHovered(this, hovered);
    }

    @Marker
    public boolean isHovered() {
        return HoverHelper.isHovered(this);
    }
}
