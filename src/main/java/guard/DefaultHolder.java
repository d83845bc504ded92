/*
 * Declares an enum with exactly one constant, VALUE_NUMBER_FLOAT, and nothing else.
 */
package guard;

public enum DefaultHolder {
    VALUE_NUMBER_FLOAT
}
