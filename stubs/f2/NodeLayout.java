// Stand-in: LayoutNode as an Android view: a LinearLayout whose measure policy sets its kind
package f2;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
