/*
 * Wraps a server listener in a new Bundle on each call.
 */
package app.checks;

import animation.Bundle;
import app.bridge10.AbstractServerListener;

public final class BundleOps {
    public static Bundle bundleOf(AbstractServerListener listener) { return new Bundle(listener); }
}
