package BelbeTor;

public final class Node2 {
    public static final class WithMember { public static char toUpper(char c) { return Character.toUpperCase(c); } }
}
