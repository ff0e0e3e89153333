// Stand-in: PointerInputEventHandler (a pointer-input block's type; compile-only)
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
