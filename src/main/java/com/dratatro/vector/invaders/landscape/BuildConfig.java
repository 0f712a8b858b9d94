package com.dratatro.vector.invaders.landscape;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
