package app.bridge7;

public class Filter {
    public static final Filter INCLUDE_ALL = new Filter();
    public boolean isRoot() { return true; }
    public Filter self() { return this; }
    public Filter find(String name) { return this; }
    public Filter child(int index) { return this; }
    public Filter asFilter() { return this; }
}
