package BelbeTor;

import java.util.Map;

public final class Node2 {
    public static final class WithMember { public static int encodeSpotMap(Map a) { return a.size(); } }
}
