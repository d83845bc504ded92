package defaults;

public final class Defaults {
}
