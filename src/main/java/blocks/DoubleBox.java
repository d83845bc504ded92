package blocks;

/** A running total along one axis (amount) and the widest extent across it. */
public class DoubleBox {
    public final double amount;
    public final double extent;

    public DoubleBox(double amount, double extent) {
        this.amount = amount;
        this.extent = extent;
    }

    public double getAmount() { return amount; }

    public double getExtent() { return extent; }

    public DoubleBox copy(double amount, double extent) { return new DoubleBox(amount, extent); }

    public static class Mutable extends DoubleBox {
        public Mutable(double amount, int mask, Object marker) {
            super((mask & 1) != 0 ? 0.0 : amount, 0.0);
        }
    }
}
