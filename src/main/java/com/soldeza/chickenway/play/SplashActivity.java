/*
 * Splash screen that shows its layout, then after 600 ms runs a LaunchRunnable given this
 * activity.
 */
package com.soldeza.chickenway.play;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import tasks.LaunchRunnable;
import androidx.appcompat.app.AppCompatActivity;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    public static final int startState = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Posting to the main looper runs the runnable on the UI thread no earlier than 600 ms
        // from now.
        new Handler(Looper.getMainLooper()).postDelayed(
                new LaunchRunnable(this),
                600L
        );
    }
}
