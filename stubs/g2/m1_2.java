// Stand-in: androidx.compose.ui.platform.ComposeView: composes its content once attached and
// recomposes from the root after state writes; nodes are Android views under it
package g2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class m1_2 extends FrameLayout {
    private static final List<m1_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private a1.j_2 content;
    private s0.p_2 composer;
    private kotlinx.coroutines.Job job;
    private boolean scheduled;

    public m1_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent here; Compose's view builds its composition as a child of the given
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(a1.j_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** A state write: every live composition recomposes once, on the main looper. */
    public static void scheduleRecomposeAll() {
        MAIN.post(() -> {
            for (m1_2 view : new ArrayList<>(LIVE)) {
                view.scheduleRecompose();
            }
        });
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
        compose();
    }

    /**
     * Disposing runs onForgotten, which may remove views (a sheet's overlay) from the window's
     * content, so it waits until Android's detach pass over that content is done.
     */
    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        super.onDetachedFromWindow();
        MAIN.post(() -> {
            if (composer != null && !isAttachedToWindow()) {
                composer.disposeComposition();
                job.cancel(null);
                composer = null;
            }
        });
    }

    private void compose() {
        if (content == null || !LIVE.contains(this)) {
            return;
        }
        if (composer == null) {
            job = JobKt.Job(null);
            composer = new s0.p_2(getContext(), new y4.EffectContext(Dispatchers.getMain().plus(job)));
        }
        Map<s0.o2_2, Object> locals = new HashMap<>();
        locals.put(AndroidLocals.context, getContext());
        locals.put(AndroidLocals.view, this);
        locals.put(y3.LocalLifecycleOwner.local, androidx.lifecycle.o0_2.d(this));
        locals.put(b4.LocalViewModelStoreOwner.local, androidx.lifecycle.o0_2.e(this));
        s0.p_2 current = composer;
        current.composeRoot(this, locals, () -> content.invoke(current, 0));
    }
}
