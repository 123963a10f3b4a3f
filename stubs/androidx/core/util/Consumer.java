/*
 * Stand-in for androidx.core's Consumer, which app.net.callback.ResultHandler implements: androidx
 * is not served by the registries here. Only the member that the project uses.
 */
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
