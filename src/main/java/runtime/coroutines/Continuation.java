package runtime.coroutines;

// A kotlin continuation under the app's plain name.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
