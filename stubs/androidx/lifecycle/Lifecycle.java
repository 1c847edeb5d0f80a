package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle: the owner's current state and its observers; the owner (the
 * ComponentActivity stand-in) moves it and tells each LifecycleEventObserver.
 */
public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final LifecycleOwner owner;
    private final ArrayList<Object> observers = new ArrayList<>();
    private State currentState = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return this.currentState;
    }

    /**
     * As in AndroidX, an observer added to a lifecycle that is already under way is first brought up
     * to the current state: it gets ON_CREATE, ON_START and ON_RESUME, as far as the state has come.
     */
    public void addObserver(Object observer) {
        this.observers.add(observer);
        if (observer instanceof LifecycleEventObserver && this.currentState.compareTo(State.CREATED) >= 0) {
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            eventObserver.onStateChanged(this.owner, Event.ON_CREATE);
            if (this.currentState.compareTo(State.STARTED) >= 0) {
                eventObserver.onStateChanged(this.owner, Event.ON_START);
            }
            if (this.currentState == State.RESUMED) {
                eventObserver.onStateChanged(this.owner, Event.ON_RESUME);
            }
        }
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                this.currentState = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                this.currentState = State.STARTED;
                break;
            case ON_RESUME:
                this.currentState = State.RESUMED;
                break;
            default:
                this.currentState = State.DESTROYED;
                break;
        }
        for (Object observer : new ArrayList<>(this.observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
            }
        }
    }
}
