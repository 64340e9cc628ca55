/*
 * Base proxy whose preInit and init hooks take the FML lifecycle events and do nothing;
 * ClientProxyeffectarmour overrides both and fills in only preInit.
 */
package net.mcreator.effectarmour;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class CommonProxyeffectarmour {
    // common-code proxy

    public void preInit(FMLPreInitializationEvent event) {
        // common-code pre-init

    }

    public void init(FMLInitializationEvent event) {
        // common-code init

    }
}
