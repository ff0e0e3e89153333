// Stand-in: the Modifier companion, the empty modifier
package g1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
