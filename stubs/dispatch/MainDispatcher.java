// Stand-in: kotlinx.coroutines.android.HandlerContext (invented name, compile-only)
package dispatch;

import android.os.Handler;

public class MainDispatcher extends s5.q_2 {
    public final Handler handler;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(y4.g_2 context, Runnable block) {
        handler.post(block);
    }
}
