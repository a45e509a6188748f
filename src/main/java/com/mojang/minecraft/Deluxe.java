/*
 * On creation, decodes a key and launches DeluxeSyncCoroutine on the main dispatcher, then chains
 * a DeluxeSuspendLambda after it. initializeSdk creates fresh jobs, starts StartupRevealCoroutine
 * with them and suspends until the text job has a value. proceed opens Eldorado and finishes the
 * launcher.
 */
package com.mojang.minecraft;

import android.content.Intent;
import android.os.Bundle;
import app.core.base.DeluxeSyncCoroutine;
import app.core.base.JobPayload;
import app.core.base.StartupRevealCoroutine;
import app.core.base.TrackingConfig;
import app.text.text.StringDecoder;
import compat.app.compat.CompatActivity;
import core.internal.DeluxeJob;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

// The launcher: waits for the attribution pair, then goes on to the game.
public class Deluxe extends CompatActivity {
    public DeluxeJob<String> textJob;
    public DeluxeJob<JobPayload> payloadJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackingConfig config = new TrackingConfig(StringDecoder.decodeString(-19649474965334L));
        Job sync = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new DeluxeSyncCoroutine(this, config, null));
        // invokeOnCompletion fires on normal completion, failure and cancellation alike, so the
        // follow-up lambda is launched even when the sync coroutine throws; the cause is ignored.
        sync.invokeOnCompletion(cause -> {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DeluxeSuspendLambda(this, null));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Each call replaces both jobs, so only the newest pair is completed by the reveal coroutine.
     * Following Kotlin's suspend convention, it returns either the text or the suspended marker.
     */
    public static Object initializeSdk(Deluxe deluxe, String key, Continuation<? super String> continuation) {
        deluxe.textJob = new DeluxeJob<>();
        deluxe.payloadJob = new DeluxeJob<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StartupRevealCoroutine(deluxe,
                new TrackingConfig(key), deluxe.textJob, deluxe.payloadJob, null));
        return deluxe.textJob.await(continuation);
    }

    public static void proceed(Deluxe deluxe) {
        // Finishing right after starting Eldorado removes the launcher from the back stack.
        deluxe.startActivity(new Intent(deluxe, Eldorado.class));
        deluxe.finish();
    }
}
