package wDaEEMr.thseqALsodtS;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The main-thread dispatcher.
public final class PjgVeA5 {
    public static final CoroutineDispatcher aHVweyve = Dispatchers.getMain();
}
