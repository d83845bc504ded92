package WelvoLio;

import app.animation.ObjectIdInfo;
import app.bridge1.Property;

public final class ByteSource {
    @SuppressWarnings("unchecked") public static void setPropertyClass(ObjectIdInfo info, Class<?> propertyClass) { info.propertyClass = (Class<? extends Property<?>>) propertyClass; }
    public static StringBuilder wrap(StringBuilder sb, String text) { return sb.append(text); }
}
