/*
 * Declares an abstract class whose only member is an empty public constructor.
 */
package app.billing;

public abstract class BillingSubscription {
    public BillingSubscription() {
    }
}
