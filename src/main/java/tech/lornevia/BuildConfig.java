package tech.lornevia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
