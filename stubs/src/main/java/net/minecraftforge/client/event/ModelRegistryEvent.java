package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's event fired on the client when models and renderers register. */
public class ModelRegistryEvent extends Event {
}
