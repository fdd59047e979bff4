// Stand-in for Forge 1.12.2: the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
