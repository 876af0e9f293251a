package ir.melvomex.shiaabad.amiraminian;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
