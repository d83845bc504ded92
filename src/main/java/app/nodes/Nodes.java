package app.nodes;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Nodes {
    public static final class WithMember { public static String quote(String name) { return ClassUtil.name(name); } }
}
