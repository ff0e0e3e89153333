// Stand-in: ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups through the app's view tags
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class o0_2 {
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, com.pellalio.autodns.R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, com.pellalio.autodns.R.id.view_tree_view_model_store_owner);
    }

    /** The tag on view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
