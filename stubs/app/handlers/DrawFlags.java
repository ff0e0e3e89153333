// Stand-in: the two state flags a draw block checks (app.handlers helper of a dead CaptureLambda kind, compile-only)
package app.handlers;

public final class DrawFlags {
    public runtime.ReadableValue firstFlag;
    public runtime.ReadableValue secondFlag;
}
