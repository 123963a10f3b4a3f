/*
 * Defines an abstract class with no fields or methods besides an empty constructor.
 */
package app.billing;

public abstract class BillingRecord {
    public BillingRecord() {
    }
}
