// Stand-in: kotlin.reflect.KProperty of a semantics delegate (invented name, compile-only)
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
