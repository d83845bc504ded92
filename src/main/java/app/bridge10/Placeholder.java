/*
 * Declares an empty public class with no fields or methods.
 */
package app.bridge10;

public class Placeholder {
}
