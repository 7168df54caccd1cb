/*
 * Marker interface with no members; DeviceIdProvider implements it.
 */
package net.jalvovia;

public interface IdProvider {
}
