/*
 * Defines an abstract class whose single member is an empty public constructor.
 */
package app.billing;

public abstract class BillingIndex {
    public BillingIndex() {
    }
}
