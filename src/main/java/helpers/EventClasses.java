/*
 * Returns the runtime class of an event; a null argument throws NullPointerException.
 */
package helpers;

public final class EventClasses {
    public static Class<?> classOf(Object event) { return event.getClass(); }
}
