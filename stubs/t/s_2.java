// Stand-in: ColumnScope (the scope Card and ModalBottomSheet pass to their content)
package t;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
