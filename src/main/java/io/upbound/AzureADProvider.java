/*
 * Declares an empty interface that adds no methods or constants.
 */
package io.upbound;

public interface AzureADProvider {
}
