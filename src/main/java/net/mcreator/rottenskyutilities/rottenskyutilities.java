package net.mcreator.rottenskyutilities;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod Forge loads: it sets the elements and the proxy of the side going at each lifecycle event.
 */
@Mod(modid = rottenskyutilities.MODID, version = rottenskyutilities.VERSION)
public class rottenskyutilities {
	public static final String MODID = "rottenskyutilities";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.rottenskyutilities.ClientProxyrottenskyutilities", serverSide = "net.mcreator.rottenskyutilities.ServerProxyrottenskyutilities")
	public static IProxyrottenskyutilities proxy;

	public Elementsrottenskyutilities elements = new Elementsrottenskyutilities();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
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
