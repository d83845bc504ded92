/*
 * Writes a CoercionAction array into an ElementHolder's properties field, and reads back whatever
 * object is held in a MemberBinding's provider field.
 */
package storage;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class FieldStore {
    public static void setProperties(ElementHolder holder, CoercionAction[] properties) { holder.properties = properties; }
    public static Object rawNameOf(MemberBinding binding) { return binding.provider; }
}
