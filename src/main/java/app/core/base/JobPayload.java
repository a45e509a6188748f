package app.core.base;

// The second value of the attribution pair, as handed to the payload job.
public final class JobPayload {
    public final String value;

    public JobPayload(String value) {
        this.value = value;
    }
}
