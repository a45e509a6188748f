/*
 * Event task for a pending-event queue. It casts each event to StringPair, completes the text job
 * with the first string, and completes the payload job with the second string wrapped in
 * JobPayload.
 */
package app.core.base;

import com.mojang.minecraft.Deluxe;
import core.internal.DeluxeJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs with the attribution pair that arrived in pendingEvents and completes the launcher's jobs.
public final class TrackerInitTask<T> implements Function1<T, Unit> {
    public final DeluxeJob<String> textJob;
    public final DeluxeJob<JobPayload> payloadJob;

    public TrackerInitTask(Deluxe deluxe, TrackingConfig config, DeluxeJob<String> textJob,
            DeluxeJob<JobPayload> payloadJob) {
        this.textJob = textJob;
        this.payloadJob = payloadJob;
    }

    @Override
    public Unit invoke(T event) {
        // The cast throws ClassCastException if the event is anything other than a StringPair.
        StringPair pair = (StringPair) event;
        textJob.complete(pair.first);
        payloadJob.complete(new JobPayload(pair.second));
        return Unit.INSTANCE;
    }
}
