package com.ralviria.englishlearn;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
