package vAo44T0.F5g5gEL;

import kotlin.coroutines.CoroutineContext;

// Continuation under its obfuscated name.
public interface jjLKkGUnuvL3<T> extends runtime.coroutines.Continuation<T> {
    default CoroutineContext WI5Dx0g() {
        return getContext();
    }

    default void xlOeHDXnq(T value) {
        resumeWith(value);
    }

    static <T> jjLKkGUnuvL3<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof jjLKkGUnuvL3) {
            return (jjLKkGUnuvL3<T>) continuation;
        }
        return new jjLKkGUnuvL3<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
