/*
 * Hands each Forge lifecycle event (preInit, init, postInit, then server start) to the static
 * proxy, which must be assigned before the first event or every handler throws
 * NullPointerException.
 */
package net.mcreator.tfalegacy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "tfalegacy")
public class TfalegacyMod {
	@SidedProxy(clientSide = "net.mcreator.tfalegacy.ClientProxyTfalegacyMod")
	public static IProxyTfalegacyMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
