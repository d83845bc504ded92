/*
 * Returns the propertyClass recorded on an ObjectIdInfo.
 */
package app.bridge13;

import app.animation.ObjectIdInfo;

public final class ClassInfo {
    public static Class<?> propertyClassOf(ObjectIdInfo info) { return info.propertyClass; }
}
