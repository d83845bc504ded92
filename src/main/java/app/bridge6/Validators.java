/*
 * Reads a node property's value for a given owner and Kotlin property.
 */
package app.bridge6;

public final class Validators {
    public static final class BaseNameValidator {
        /**
         * getValueChecked receives the owner and Kotlin property; its result is cast to T without
         * a runtime check.
         */
        public static <T> T readProperty(app.bridge5.NodeProperty<T> property, app.bridge2.HudElement thisRef, kotlin.reflect.KProperty kProperty) { return (T) property.getValueChecked(thisRef, kProperty); }
    }
}
