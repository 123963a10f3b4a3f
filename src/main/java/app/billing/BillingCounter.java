/*
 * Declares an abstract class with no fields or methods, only an empty public constructor.
 */
package app.billing;

public abstract class BillingCounter {
    public BillingCounter() {
    }
}
