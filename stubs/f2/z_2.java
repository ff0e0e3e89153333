// Stand-in: the node factory a composer calls to create a node (LayoutNode constructor)
package f2;

import android.content.Context;
import android.view.View;

public interface z_2 {
    View create(Context context);
}
