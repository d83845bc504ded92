/*
 * Declares an empty abstract base type; subclasses supply all of its behavior.
 */
package config;

public abstract class FilterConfig {
}
