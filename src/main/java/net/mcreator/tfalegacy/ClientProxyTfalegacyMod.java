/*
 * Client-side implementation of the mod's lifecycle hooks; only pre-initialization does any work,
 * and the init, post-init and server-starting events are accepted and ignored.
 */
package net.mcreator.tfalegacy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTfalegacyMod implements IProxyTfalegacyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the tfalegacy resource domain with Forge's OBJ loader, so .obj models under
		// that domain can load; it runs in pre-init, before models load.
		OBJLoader.INSTANCE.addDomain("tfalegacy");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
