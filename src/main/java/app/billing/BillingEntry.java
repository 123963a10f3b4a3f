/*
 * Provides an abstract class with nothing but an empty public no-argument constructor.
 */
package app.billing;

public abstract class BillingEntry {
    public BillingEntry() {
    }
}
