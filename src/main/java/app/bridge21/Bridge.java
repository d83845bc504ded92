package app.bridge21;

public abstract class Bridge {
}
