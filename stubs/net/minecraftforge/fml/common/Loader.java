// Stand-in for Forge: its part of loading the mod on the client.
package net.minecraftforge.fml.common;

import net.mcreator.audiocraftbutmod.Audiocraftbutmod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) {
		// Fires only pre-init, whereas Forge also runs later phases.
		new Audiocraftbutmod().preInit(new FMLPreInitializationEvent());
	}
}
