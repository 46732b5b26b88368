package runtime;

import properties.DelegatedProperty;

/**
 * Reference to a mutable property of a class: its owner, name and getter signature.
 */
public class MutablePropertyRef implements DelegatedProperty<Object> {

    private final Class<?> owner;
    private final String name;
    private final String signature;

    public MutablePropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return owner.getName() + "." + name + " " + signature;
    }
}
