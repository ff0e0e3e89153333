// Stand-in: a tooltip / popup state (compile-only type)
package material;

public class PopupState {
}
