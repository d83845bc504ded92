package actions;

import java.util.List;

public final class Operations {
    public static boolean add(List a, String b) { return a.add(b); }
}
