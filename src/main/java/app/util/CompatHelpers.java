package app.util;

import animation.Bundle;
import app.bridge10.AbstractServerListener;

public final class CompatHelpers {
    public static Bundle legacyBundleOf(AbstractServerListener listener) { return new Bundle(listener); }
}
