// Stand-in: a node operation (Updater.init's block)
package f2;

import android.view.View;

public interface c_2 {
    void run(View node);
}
