/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the vrfeatures namespace with the OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.vrfeatures;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvrfeatures implements IProxyvrfeatures {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so that .obj models under vrfeatures resources are accepted by this
		// loader when models are baked later; without the domain, this loader does not handle
		// those models.
		OBJLoader.INSTANCE.addDomain("vrfeatures");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
