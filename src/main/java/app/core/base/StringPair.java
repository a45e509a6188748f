/*
 * Holds two final strings set at construction. The no-argument constructor yields a pair with both
 * fields null.
 */
package app.core.base;

// Utility class for us to carry pairs of Strings
public class StringPair {
    public final String first;
    public final String second;

    public StringPair() {
        this(null, null, 3);
    }

    /**
     * Stores both values as given; either may be null.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair(String first, String second, int flags) {
        this.first = first;
        this.second = second;
    }
}
