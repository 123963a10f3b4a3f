/*
 * Declares an abstract class carrying no state or behaviour beyond its empty constructor.
 */
package app.billing;

public abstract class BillingFactory {
    public BillingFactory() {
    }
}
