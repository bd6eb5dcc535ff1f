/*
 * Client-side implementation of the four proxy lifecycle callbacks. Only pre-init does any work,
 * registering the mod's resource domain with Forge's OBJ model loader. Init, post-init and server
 * start are left empty.
 */
package net.mcreator.rottenskyutilities;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The Class ClientProxyrottenskyutilities.
 */
public class ClientProxyrottenskyutilities implements IProxyrottenskyutilities // NOSONAR
{
	@Override
	public void init(FMLInitializationEvent event) // NOSONAR
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) // NOSONAR
	{
		// Without this call, the OBJ loader does not accept model files under the
		// rottenskyutilities domain.
		OBJLoader.INSTANCE.addDomain("rottenskyutilities"); // NOSONAR
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) // NOSONAR
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) // NOSONAR
	{
	}
}
