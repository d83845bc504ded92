/*
 * Writes fields on LordaDor types. The CoercionAction array reference goes into holder.properties
 * and the given key into binding.provider, each replacing the earlier value.
 */
package client;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class Setters {
    public static void setProperties(ElementHolder holder, CoercionAction[] properties) { holder.properties = properties; }
    public static void setFirstValue(MemberBinding binding, Object key) { binding.provider = key; }
}
