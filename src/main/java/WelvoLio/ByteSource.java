package WelvoLio;

import com.fasterxml.jackson.databind.SerializationConfig;
import dorbeLor.SeparatorFormat;
import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ByteSource {
    public static SerializationConfig resolve(SerializerProvider provider) { return provider.getConfig(); }
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
    public static void setKeyValueSeparator(SeparatorFormat format, char separator) { format.keyValueSeparator = separator; }
}
