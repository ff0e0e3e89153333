// Stand-in: androidx.lifecycle.LifecycleRegistry: its state, and observers told of each move
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** Told each state the lifecycle moves to (up or down). */
    public interface Observer {
        void onStateChanged(v_2 owner, q_2 state, boolean up);
    }

    private final v_2 owner;
    private final List<Observer> observers = new ArrayList<>();
    private q_2 state = q_2.INITIALIZED;

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer is caught up to the current state. */
    public void a(Object observer) {
        Observer added = (Observer) observer;
        observers.add(added);
        for (q_2 step : q_2.values()) {
            if (step.compareTo(q_2.CREATED) >= 0 && step.compareTo(state) <= 0) {
                added.onStateChanged(owner, step, true);
            }
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(q_2 newState) {
        boolean up = newState.compareTo(state) > 0;
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState, up);
        }
    }
}
