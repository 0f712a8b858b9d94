package com.dratatro.vectorinvaders;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
