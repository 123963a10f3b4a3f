/*
 * Declares an abstract class whose only member is an empty public no-argument constructor.
 */
package app.billing;

public abstract class BillingCatalog {
    public BillingCatalog() {
    }
}
