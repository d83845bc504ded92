/*
 * Declares an empty, instantiable class with no fields or methods.
 */
package app.access;

public class Deque2 {
}
