/*
 * Passes Forge's pre-initialization event unchanged to one static proxy, always the client
 * implementation, set when the class loads.
 */
package net.mcreator.audiocraftbutmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "audiocraftbutmod")
public class Audiocraftbutmod {

	public static IProxyAudiocraftbutmod proxy = new ClientProxyAudiocraftbutmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
