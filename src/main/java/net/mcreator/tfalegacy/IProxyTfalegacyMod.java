/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event that receives that
 * event; Forge fires pre-init, init, then post-init at startup, and server-starting whenever a
 * server begins loading.
 */
package net.mcreator.tfalegacy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTfalegacyMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
