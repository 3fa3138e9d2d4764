package com.soldeza.chickenway.play;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import tasks.LaunchRunnable;
import e.g;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends g {
    public static final int startState = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Runs on the UI thread 600 ms after the splash layout is set, not immediately in
        // onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(
                new LaunchRunnable(this),
                600L
        );
    }
}
