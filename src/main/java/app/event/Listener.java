package app.event;

public class Listener {
}
