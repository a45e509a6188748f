package app.core.reflect.model;

// Named by ClassNames.
public final class SecondNamedClass {
}
