/*
 * Provides the server-side IProxyRareMinerals chosen by the SidedProxy field in RareMinerals.
 * RareMinerals calls these hooks at preInit, init, postInit and server start, after the elements
 * in the first two phases, and on this side they add nothing.
 */
package net.mcreator.rareminerals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; a server draws nothing, so every lifecycle hook is left empty.
 */
public class ServerProxyRareMinerals implements IProxyRareMinerals {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
