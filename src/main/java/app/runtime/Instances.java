/*
 * Creates an instance of type through Jackson's ClassUtil.createInstance; canFixAccess lets it
 * make a non-public constructor accessible.
 */
package app.runtime;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Instances {
    public static Object create(Class<?> type, boolean canFixAccess) { return ClassUtil.createInstance(type, canFixAccess); }
}
