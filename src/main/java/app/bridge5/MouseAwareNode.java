package app.bridge5;

import math.Vector;

import AltaNor.BlockStateUtils;

import app.bridge19.HoverHelper;

import input.MouseEvent;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MouseAwareNode extends MouseEvent {

    public boolean enabled;

    @Marker
    public MouseAwareNode(@NotNull Vector mouse, int i, boolean enabled) {
        // The mouse is null-checked inside the super call, so a null fails before the base is
        // built.
        super(ProviderFactory.checkNotNull(mouse, "mouse"), i);
        // The enabled flag is applied only after the base constructor has run.
        BlockStateUtils.setEnabled(this, enabled);
    }

    @Marker
    public boolean isHovered() {
        return HoverHelper.check(this);
    }
}
