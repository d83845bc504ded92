/*
 * An empty concrete class; it holds no state or behaviour of its own.
 */
package model;

public class ErrorContext {
}
