/*
 * Implements IProxyvrfeatures for the dedicated server; vrfeatures calls preInit and init here
 * only after every element's hook of the same name, and postInit and serverLoad reach only the
 * proxy, so with empty bodies the elements carry all behaviour.
 */
package net.mcreator.vrfeatures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server side has nothing to do in any lifecycle hook.
 */
public class ServerProxyvrfeatures implements IProxyvrfeatures {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
