/*
 * Provides an abstract class whose body is a single empty public constructor.
 */
package app.billing;

public abstract class BillingPolicy {
    public BillingPolicy() {
    }
}
