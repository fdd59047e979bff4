/*
 * Lifecycle contract a proxy implements, with one method per FML event (pre-initialization,
 * initialization, post-initialization and server starting), so client and server sides can act
 * differently in each phase.
 */
package net.mcreator.rareminerals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRareMinerals {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
