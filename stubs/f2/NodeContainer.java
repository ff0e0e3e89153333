// Stand-in: a node view whose children go into an inner group (e.g. a scroll view's content)
package f2;

import android.view.ViewGroup;

public interface NodeContainer {
    ViewGroup contentGroup();
}
