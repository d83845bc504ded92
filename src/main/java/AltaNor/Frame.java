/*
 * Empty class with no members or behaviour.
 */
package AltaNor;

public class Frame {
}
