package com.mitaria.games.pixelanimals4096;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
