/*
 * Gives implementers one query reporting whether they are currently enabled.
 */
package app.state;

public interface Switchable {
    boolean isEnabled();
}
