package a0;

/** A mode chip's click: hands its mode to the rule's mode handler (kind 16). */
public final class m_2 implements h5.a_2 {
    public final int kind;
    public final h5.ScreenFunction1 onModeChange;
    public final Object mode;

    public m_2(int kind, h5.ScreenFunction1 onModeChange, Object mode) {
        this.kind = kind;
        this.onModeChange = onModeChange;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        onModeChange.h(mode);
        return kotlin.Unit.INSTANCE;
    }
}
