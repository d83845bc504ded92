/*
 * Enum with exactly one constant, INTEGER.
 */
package core;

public enum Descriptor {
    INTEGER
}
