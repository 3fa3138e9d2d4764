/*
 * An empty AppCompatActivity subclass that acts as the main screen launch target.
 */
package com.soldeza.chickenway.play;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
}
