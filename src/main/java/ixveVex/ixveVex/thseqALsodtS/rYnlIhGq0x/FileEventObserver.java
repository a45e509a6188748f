/*
 * Watches a path through Android's FileObserver for the events chosen by the mask, and passes each
 * event code and path to a function the caller supplies.
 */
package ixveVex.ixveVex.thseqALsodtS.rYnlIhGq0x;

import android.os.FileObserver;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileEventObserver extends FileObserver {
    public final Function2<Integer, String, Unit> callback;

    @SuppressWarnings("unchecked")
    public FileEventObserver(
        File file,
        int mask,
        Function2<? super Integer, ? super String, Unit> block
    ) {
        // A null file fails here in getPath, before the checks below run.
        super(file.getPath(), mask);
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(block, "block");
        this.callback = (Function2<Integer, String, Unit>) block;
    }

    @Override
    public void onEvent(int event, String path) {
        this.callback.invoke(event, path);
    }
}
