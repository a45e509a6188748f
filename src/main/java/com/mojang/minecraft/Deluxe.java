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
import ixveVex.vAo44T0.o0RHGoJwORF;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import wDaEEMr.thseqALsodtS.PjgVeA5;
import wDaEEMr.thseqALsodtS.qB2xZPQht;

// The launcher: waits for the attribution pair, then goes on to the game.
public class Deluxe extends CompatActivity {
    public DeluxeJob<String> textJob;
    public DeluxeJob<JobPayload> payloadJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackingConfig config = new TrackingConfig(StringDecoder.decodeString(-19649474965334L));
        Job sync = o0RHGoJwORF.NA2lwsFu(qB2xZPQht.g4g2ZMs, PjgVeA5.aHVweyve, null,
                new DeluxeSyncCoroutine(this, config, null), 2, null);
        sync.invokeOnCompletion(cause -> {
            o0RHGoJwORF.NA2lwsFu(qB2xZPQht.g4g2ZMs, PjgVeA5.aHVweyve, null, new DeluxeSuspendLambda(this, null), 2, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object initializeSdk(Deluxe deluxe, String key, Continuation<? super String> continuation) {
        deluxe.textJob = new DeluxeJob<>();
        deluxe.payloadJob = new DeluxeJob<>();
        o0RHGoJwORF.NA2lwsFu(qB2xZPQht.g4g2ZMs, PjgVeA5.aHVweyve, null, new StartupRevealCoroutine(deluxe,
                new TrackingConfig(key), deluxe.textJob, deluxe.payloadJob, null), 2, null);
        return vAo44T0.F5g5gEL.MTecgwVxg.u6mpLPeT5dWm.of(deluxe.textJob.await(continuation));
    }

    public static void proceed(Deluxe deluxe) {
        deluxe.startActivity(new Intent(deluxe, Eldorado.class));
        deluxe.finish();
    }
}
