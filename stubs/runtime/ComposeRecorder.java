// Stand-in: the composer under a second name (androidx.compose.runtime.Composer)
package runtime;

public interface ComposeRecorder {
    void beginGroup(int key);

    void endGroup(boolean isNode);

    Object readLocal(s0.o2_2 local);

    boolean hasChangedLong(long value);

    boolean hasChanged(Object value);

    Object nextSlot();

    void storeSlot(Object value);

    boolean shouldRender(int force, boolean changed);

    void skipRest();
}
