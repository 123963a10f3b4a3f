/*
 * Declares an abstract class whose only member is an empty public constructor.
 */
package app.network;

public abstract class NetworkLoader {
    public NetworkLoader() {
    }
}
