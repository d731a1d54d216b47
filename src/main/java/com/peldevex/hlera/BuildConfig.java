package com.peldevex.hlera;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
