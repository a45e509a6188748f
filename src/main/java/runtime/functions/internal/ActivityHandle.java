package runtime.functions.internal;

import kotlin.jvm.functions.Function2;

// A two-argument function under the app's plain name.
public interface ActivityHandle extends Function2<Object, Object, Object> {
}
