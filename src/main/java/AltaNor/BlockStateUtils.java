package AltaNor;

import app.bridge5.MouseAwareNode;

public final class BlockStateUtils {
    public static void setEnabled(MouseAwareNode event, boolean enabled) { event.enabled = enabled; }
}
