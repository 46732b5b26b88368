package runtime;

import properties.DelegatedProperty;

/**
 * Hands out the metadata of delegated properties.
 */
public final class PropertyRegistry {

    public static DelegatedProperty<Object> mutableProperty(MutablePropertyRef property) {
        return property;
    }
}
