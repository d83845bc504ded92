package talriLia;

public final class Helpers {
    public static <T extends Comparable<T>> int compare(T a, T b) { return a.compareTo(b); }
}
