package vAo44T0;

// Unit under its obfuscated name.
public final class YO4mm6B8PFl extends runtime.Unit {
    public static final YO4mm6B8PFl TLKz0dv9YY5 = new YO4mm6B8PFl();
}
