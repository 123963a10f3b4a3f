/*
 * Declares an abstract class that holds no state and defines only an empty constructor.
 */
package app.billing;

public abstract class BillingLock {
    public BillingLock() {
    }
}
