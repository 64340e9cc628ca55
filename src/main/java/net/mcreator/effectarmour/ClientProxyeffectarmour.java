/*
 * Overrides both common proxy hooks. preInit registers the effectarmour domain with OBJLoader's
 * singleton instance. init stays empty, like the base class, which does nothing in either hook.
 */
package net.mcreator.effectarmour;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class ClientProxyeffectarmour extends CommonProxyeffectarmour {

    /**
     * Left empty, so initialization on this side adds nothing to the inherited behaviour.
     */
    @Override public void init(FMLInitializationEvent event) {
    }

    @Override public void preInit(FMLPreInitializationEvent event) {
        // lets OBJ models be loaded from this mod's resource domain
        OBJLoader.INSTANCE.addDomain("effectarmour");
    }
}
