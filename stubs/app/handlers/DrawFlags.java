// Stand-in: the two state flags a draw block checks (app.handlers helper of a dead CaptureLambda kind, compile-only)
package app.handlers;

public final class DrawFlags {
    public final runtime.ReadableValue firstFlag;
    public final runtime.ReadableValue secondFlag;

    public DrawFlags(runtime.ReadableValue firstFlag, runtime.ReadableValue secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
