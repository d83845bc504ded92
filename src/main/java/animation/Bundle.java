/*
 * Holds a single AbstractServerListener in the codec field, fixed at construction.
 */
package animation;

import app.bridge10.AbstractServerListener;

public class Bundle {
    public final AbstractServerListener codec;
    public Bundle(AbstractServerListener codec) { this.codec = codec; }
}
