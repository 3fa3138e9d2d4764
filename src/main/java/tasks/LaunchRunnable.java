/*
 * When run, starts the main screen from the given activity, then finishes that activity so it
 * leaves the back stack.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;

import com.soldeza.chickenway.play.MainActivity;

public final class LaunchRunnable implements Runnable {
    private final Activity activity;

    public LaunchRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
