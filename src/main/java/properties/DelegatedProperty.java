package properties;

/**
 * Metadata of a delegated property, handed to its delegate.
 */
public interface DelegatedProperty<T> {
    String getName();
}
