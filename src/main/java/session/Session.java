package session;

public class Session {
    public boolean datesAsTimestamps = true;
}
