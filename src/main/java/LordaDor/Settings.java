/*
 * Empty class with no fields or methods.
 */
package LordaDor;

public class Settings {
}
