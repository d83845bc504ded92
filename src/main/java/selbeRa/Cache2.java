/*
 * Declares indexed ChannelBinding parameters, as a count and a getter by index.
 */
package selbeRa;

import AltaNor.ChannelBinding;

public abstract class Cache2 {
    public abstract int getParameterCount();
    public abstract ChannelBinding getParameter(int index);
}
