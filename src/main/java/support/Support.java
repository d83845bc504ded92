package support;

import app.bridge4.CountSource;

public final class Support {
    public static CountSource putField(CountSource target, String name, CountSource value) { target.node.set(name, value.node); return target; }
}
