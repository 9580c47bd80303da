/*
 * Runs the stub loader's start-up, then checks that the mod id reached OBJLoader's domain set.
 */
package net.mcreator.audiocraftbutmod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class AudiocraftbutmodTest {

	@Test
	public void startAddsDomainToObjLoader() {
		Loader.main(new String[0]);
		// INSTANCE is static, so the set keeps its entries between tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("audiocraftbutmod"));
	}
}
