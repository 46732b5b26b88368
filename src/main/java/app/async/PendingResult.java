/*
 * Marks a pending asynchronous result, adding no methods beyond Future's.
 */
package app.async;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
