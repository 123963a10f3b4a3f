/*
 * Declares an abstract class with an empty public constructor and nothing else.
 */
package app.billing;

public abstract class BillingReceipt {
    public BillingReceipt() {
    }
}
