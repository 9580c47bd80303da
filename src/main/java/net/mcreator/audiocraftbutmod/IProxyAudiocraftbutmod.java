/*
 * Contract for side-specific setup, with one method for each Forge lifecycle event. Each method
 * receives the event object for its stage.
 */
package net.mcreator.audiocraftbutmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAudiocraftbutmod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This hook follows server starting rather than mod loading, so it may fire again whenever a
	 * server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
