/*
 * WithMember.vectorOf builds a vector from x, y and z, and only those three are passed on.
 */
package facade;

public final class IconRowScales {
    public static final class WithMember {
        public static math.Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new math.Vector(x, y, z); }
    }
}
