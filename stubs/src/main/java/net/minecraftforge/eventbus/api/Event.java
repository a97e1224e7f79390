package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event. */
public class Event {
}
