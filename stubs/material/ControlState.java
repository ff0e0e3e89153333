// Stand-in: a Material control's state holder (compile-only type)
package material;

public class ControlState {
}
