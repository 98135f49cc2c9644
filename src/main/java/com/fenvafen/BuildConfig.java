package com.fenvafen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
