// Stand-in: the delegated-property table of SemanticsPropertiesKt (invented name, compile-only)
package semantics;

public final class SemanticProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[12];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new reflect.PropertyRef("property" + i);
        }
    }

    private SemanticProperties() {
    }
}
