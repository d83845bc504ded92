/*
 * Reads a dispatching constraint's handlers map as a raw Map.
 */
package resolve;

public final class MemberLinks {
    public static final class WithMember { public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; } }
}
