// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry, minified name (compile-only)
package d1;

public class f_2 {
    /** canBeSaved: values a Bundle can hold. */
    public boolean b(Object value) {
        // Only null, Serializable and Parcelable pass here, while Compose on Android also saves
        // Bundle types such as CharSequence and SparseArray.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
