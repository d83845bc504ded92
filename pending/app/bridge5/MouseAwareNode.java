package app.bridge5;

import app.blocks.MouseTarget;

import AltaNor.BlockStateUtils;

import app.bridge19.HoverHelper;

import app.bridge16.MouseBase;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MouseAwareNode extends MouseBase {

    public boolean enabled;

    @Marker
    public MouseAwareNode(@NotNull MouseTarget mouse, int i, boolean enabled) {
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
