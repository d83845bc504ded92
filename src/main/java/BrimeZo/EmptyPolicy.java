/*
 * Five constants with no fields or methods of their own.
 */
package BrimeZo;

public enum EmptyPolicy {

    SET,
    SKIP,
    FAIL,
    AS_EMPTY,
    DEFAULT
}
