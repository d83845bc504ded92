package app.accessors;

import app.bridge2.Order;
import talriLia.ConfigHolder;

public final class OrderBinder {
    public static void setOrder(ConfigHolder holder, Order order) { holder.order = order; }
}
