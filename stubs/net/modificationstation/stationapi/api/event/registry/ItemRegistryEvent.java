package net.modificationstation.stationapi.api.event.registry;

/** Stand-in for StationAPI's item registry event. */
public class ItemRegistryEvent {
}
