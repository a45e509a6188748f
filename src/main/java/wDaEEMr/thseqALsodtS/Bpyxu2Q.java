package wDaEEMr.thseqALsodtS;

import kotlinx.coroutines.CoroutineScope;

// A coroutine scope under its obfuscated name.
public interface Bpyxu2Q extends CoroutineScope {
}
