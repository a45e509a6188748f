package vAo44T0.utOuFFEH.UZRaw0LK;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's not-null checks under their obfuscated names.
public final class YO4mm6B8PFl {
    public static void WI5Dx0g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void D3Z0XH1HFKd9(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
