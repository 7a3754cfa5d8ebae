/*
 * Declares one int constant, inlined into any class that reads it.
 */
package c3;

public final class Arrays {
    public static final int cf_upi_priority_apps = 2130903040;
}
