package app.text.text;

// Gives back the constant's own decimal text; the hidden strings stay undecoded.
public final class StringDecoder {
    public static String decodeString(long key) {
        return Long.toString(key);
    }

    public static String decode(long key) {
        return decodeString(key);
    }
}
