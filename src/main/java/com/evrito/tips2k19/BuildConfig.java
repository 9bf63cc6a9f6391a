package com.evrito.tips2k19;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
