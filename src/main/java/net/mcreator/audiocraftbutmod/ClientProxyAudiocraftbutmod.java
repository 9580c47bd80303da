/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.audiocraftbutmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAudiocraftbutmod implements IProxyAudiocraftbutmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This sits in pre-initialization so that it runs before Forge loads models. It lets
		// Forge's OBJ loader handle .obj models in the audiocraftbutmod resource domain.
		OBJLoader.INSTANCE.addDomain("audiocraftbutmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
