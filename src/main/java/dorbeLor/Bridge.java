package dorbeLor;

import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class Bridge {
    public static void setSecondSwitchMap(int[] map) { SwitchMaps$1.secondSwitchMap = map; }
    public static WritableTypeId describe(TypeSerializer typeSerializer, Object value, Class<?> type, JsonToken valueShape) { return typeSerializer.typeId(value, type, valueShape); }
}
