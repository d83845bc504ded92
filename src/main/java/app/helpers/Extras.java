package app.helpers;

public abstract class Extras {
}
