/*
 * Declares an empty, instantiable class that has no members.
 */
package app.access;

public class ClassInfo {
}
