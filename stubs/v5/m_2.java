// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow, minified name (compile-only)
package v5;

public interface m_2 {
}
