/*
 * Declares an empty, instantiable class with no members of its own.
 */
package render;

public class Carrier {
}
