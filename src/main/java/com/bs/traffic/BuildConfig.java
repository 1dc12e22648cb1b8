package com.bs.traffic;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
