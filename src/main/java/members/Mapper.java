/*
 * propertiesOf returns an ElementHolder's own CoercionAction array, not a copy; bind passes a key,
 * a value and their two serializer holders to MemberBinding.configure in that order.
 */
package members;

import LordaDor.ElementHolder;
import holders.ValueHolder;
import LordaDor.MemberBinding;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class Mapper {
    public static CoercionAction[] propertiesOf(ElementHolder holder) { return holder.properties; }
    public static void bind(MemberBinding binding, Object key, Object value, ValueHolder keySerializer, ValueHolder valueSerializer) { binding.configure(key, value, keySerializer, valueSerializer); }
}
