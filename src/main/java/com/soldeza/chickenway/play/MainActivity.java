package com.soldeza.chickenway.play;

import e.g;

public final class MainActivity extends g {
}
