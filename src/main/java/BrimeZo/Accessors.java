package BrimeZo;

import java.util.Objects;

public final class Accessors {
    public static boolean sameValue(Boolean a, Boolean b) { return Objects.equals(a, b); }
}
