/*
 * Keeps a thread-safe list of callbacks with an on/off flag and records who created it: a fragment
 * manager gets kind 1 and starts disabled, the main activity gets kind 0 and starts enabled.
 */
package app.backpress;

import androidx.activity.t_2;
import androidx.fragment.app.FragmentManager;

import com.soldeza.chickenway.play.MainActivity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public boolean enabled;
    /**
     * Copy-on-write, so iterating callbacks never fails when another thread changes the list.
     */
    public final CopyOnWriteArrayList callbacks;
    public t_2 backCallback;
    public int kind;

    public Object owner;

    public CallbackRegistry(boolean enabled) {
        this.enabled = enabled;
        this.callbacks = new CopyOnWriteArrayList<>();
    }

    public CallbackRegistry(FragmentManager fragment) {
        this(false);
        this.kind = 1;
        this.owner = fragment;
    }

    public CallbackRegistry(MainActivity mainActivity) {
        this(true);
        this.kind = 0;
        this.owner = mainActivity;
    }
}
