package vAo44T0.utOuFFEH.thseqALsodtS;

import runtime.functions.internal.ActivityHandle;

// A two-argument function under its obfuscated name.
public interface mntYRJdALh extends ActivityHandle {
    Object AHVFNL95eQ90(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return AHVFNL95eQ90(first, second);
    }
}
