// Stand-in for Forge: loads the mod on a client.
package net.minecraftforge.fml.common;

import net.mcreator.tfalegacy.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Forge injects proxies via @SidedProxy; this stub assigns one directly.
		TfalegacyMod.proxy = new ClientProxyTfalegacyMod();
		TfalegacyMod mod = new TfalegacyMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
