/*
 * Returns the reflective Member that a ClassHolder's getMember gives.
 */
package elements;

import dorbeLor.ClassHolder;
import java.lang.reflect.Member;

public final class Bridge {
    public static Member memberOf(ClassHolder holder) { return holder.getMember(); }
}
