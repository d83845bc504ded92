/*
 * Abstract hook for supplying an injectable value by id, property and bean.
 */
package app.helpers;

import DravoTo.ContextHolder;

public abstract class Writer {
    public abstract Object findInjectableValue(Object valueId, ContextHolder.Std property, Object beanInstance);
}
