/*
 * Overwrites the value class recorded in an object id info.
 */
package app.bridge6;

import app.animation.ObjectIdInfo;

public final class ClassFields {
    public static void setValueClass(ObjectIdInfo info, Class<?> valueClass) { info.valueClass = valueClass; }
}
