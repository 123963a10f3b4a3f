/*
 * Defines an abstract class with no members other than its empty constructor.
 */
package app.billing;

public abstract class BillingListener {
    public BillingListener() {
    }
}
