/*
 * Gets the ChannelBinding at an index from a Cache2 through getParameter.
 */
package app.bridge4;

import AltaNor.ChannelBinding;
import selbeRa.Cache2;

public final class BindingLookup {
    public static ChannelBinding bindingAt(Cache2 codec, int index) { return codec.getParameter(index); }
}
