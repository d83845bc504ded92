/*
 * Returns the value's runtime class with an unchecked cast to Class<V>, so an ArrayList passed as
 * a List gives ArrayList.class, and null throws NullPointerException.
 */
package app.factory;

public final class KeyFactory {
    public static <V> Class<V> create(V value) { return (Class<V>) value.getClass(); }
}
