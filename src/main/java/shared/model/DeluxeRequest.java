package shared.model;

// The receiver of the launcher's sync block.
public final class DeluxeRequest {
}
