// Stand-in for NeoForge's Event, not NeoForge's code: something posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
