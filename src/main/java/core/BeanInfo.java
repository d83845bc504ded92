/*
 * Reads the handledType class recorded on a BaseSerializer.
 */
package core;

import base.BaseSerializer;

public final class BeanInfo {
    public static Class<?> beanClass(BaseSerializer serializer) { return serializer.handledType; }
}
