package ixveVex.LnxS50OE.thseqALsodtS;

import app.core.base.StringPair;

// StringPair under its obfuscated name.
public final class vL0mq33 extends StringPair {
    public vL0mq33(String first, String second) {
        super(first, second);
    }

    public vL0mq33(String first, String second, int flags) {
        super(first, second, flags);
    }
}
