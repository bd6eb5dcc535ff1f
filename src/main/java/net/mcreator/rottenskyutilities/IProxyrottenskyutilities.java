package net.mcreator.rottenskyutilities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The Interface IProxyrottenskyutilities.
 */
public interface IProxyrottenskyutilities
{
	/**
	 * Pre init.
	 *
	 * @param event the event
	 */
	void preInit(FMLPreInitializationEvent event);

	/**
	 * Init.
	 *
	 * @param event the event
	 */
	void init(FMLInitializationEvent event);

	/**
	 * Post init.
	 *
	 * @param event the event
	 */
	void postInit(FMLPostInitializationEvent event);

	/**
	 * Server load.
	 *
	 * @param event the event
	 */
	void serverLoad(FMLServerStartingEvent event);
}
