package com.torrera.game.taptapcat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
