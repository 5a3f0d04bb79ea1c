/*
 * Holds one id.
 */
package net.modificationstation.stationapi.api.util;

/** Stand-in for StationAPI's identifier. */
public record Identifier(String id) {
    public static Identifier of(String id) {
        return new Identifier(id);
    }
}
