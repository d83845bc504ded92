package app.animation;

public class Cache2 {
}
