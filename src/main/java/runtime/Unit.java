package runtime;

// The single value of a call that gives back nothing.
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
