/*
 * Declares an abstract type with no members of its own.
 */
package helpers;

public abstract class PathMatchMode {
}
