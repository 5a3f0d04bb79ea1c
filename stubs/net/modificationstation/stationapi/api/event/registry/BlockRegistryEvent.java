package net.modificationstation.stationapi.api.event.registry;

/** Stand-in for StationAPI's block registry event. */
public class BlockRegistryEvent {
}
