package app.core.base;

// The key that the tracker is started with.
public final class TrackingConfig {
    public final String key;

    public TrackingConfig(String key) {
        this.key = key;
    }
}
