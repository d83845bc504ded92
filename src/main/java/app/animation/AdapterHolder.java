package app.animation;

public class AdapterHolder {
}
