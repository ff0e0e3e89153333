// Stand-in: a measured value kept in a state (compile-only)
package measure;

public class MeasureValue {
}
