/*
 * Provides an abstract class carrying nothing but an empty public no-argument constructor.
 */
package app.billing;

public abstract class BillingTransaction {
    public BillingTransaction() {
    }
}
