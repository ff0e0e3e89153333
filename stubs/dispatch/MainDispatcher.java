// Stand-in: kotlinx.coroutines.android.HandlerContext (invented name, compile-only)
package dispatch;

import android.os.Handler;

public class MainDispatcher extends s5.q_2 {
    public Handler handler;
}
