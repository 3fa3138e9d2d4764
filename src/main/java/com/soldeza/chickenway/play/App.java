/*
 * Application class that holds a fixed, shared list naming one allowed host.
 */
package com.soldeza.chickenway.play;

import android.app.Application;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class App extends Application {


    public static final List allowedHosts = CollectionsKt.listOf(
            "example.com"
    );

}
