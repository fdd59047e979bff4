// Stand-in for Forge 1.12.2: the event on which a client binds its models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
