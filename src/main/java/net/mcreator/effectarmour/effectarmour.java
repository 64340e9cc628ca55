/*
 * Forge builds this class through @Mod, and its constructor creates all the mod's elements, each
 * handed this instance. In preInit the instance joins the Forge event bus. That lets registerItems
 * later turn the suppliers in items into Item objects for the item registry, and lets
 * registerModels, on the client only, ask every element for its models. The preInit and init calls
 * are then passed on to the proxy for the running side. The items list is public, so code outside
 * this class can add suppliers to it before the item registry event.
 */
package net.mcreator.effectarmour;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers the items they supply and, on the client, their
 * models.
 */
@Mod(modid = effectarmour.MODID, version = effectarmour.VERSION)
public class effectarmour {
	/**
	 * The mod id names the mod to Forge and is the namespace of its item registry names; the tests
	 * look every item up under effectarmour:, so this string and those names must agree.
	 */
	public static final String MODID = "effectarmour";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field during mod construction, before preInit: the client class on
	 * the client, the server class otherwise. Both classes are named only as strings, so renaming
	 * either class means changing these strings, and the client class must be a
	 * CommonProxyeffectarmour to fit the field.
	 */
	@SidedProxy(clientSide = "net.mcreator.effectarmour.ClientProxyeffectarmour", serverSide = "net.mcreator.effectarmour.CommonProxyeffectarmour")
	public static CommonProxyeffectarmour proxy;
	/**
	 * Suppliers, so each Item is created only when registerItems calls get at the item registry
	 * event, not when the mod is constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled once by the constructor, in its order, which is also the order registerModels visits.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * The elements list holds only what is added here, so an element left out of this list is
	 * never created and never asked for models.
	 */
	public effectarmour() {
		elements.add(new MCreatorEssenceOfFireResistance(this));
		elements.add(new MCreatorEssenceOfFireResistanceRecipe(this));
		elements.add(new MCreatorEssenceOfHaste(this));
		elements.add(new MCreatorEssenceOfJumpBoost(this));
		elements.add(new MCreatorEssenceOfJumpBoostRecipe(this));
		elements.add(new MCreatorEssenceOfNightVision(this));
		elements.add(new MCreatorEssenceOfNightVisionRecipe(this));
		elements.add(new MCreatorEssenceOfRegen(this));
		elements.add(new MCreatorEssenceOfRegenRecipe(this));
		elements.add(new MCreatorEssenceOfResistance(this));
		elements.add(new MCreatorEssenceOfSpeed(this));
		elements.add(new MCreatorEssenceOfSpeedRecipe(this));
		elements.add(new MCreatorEssenceOfStrength(this));
		elements.add(new MCreatorEssenceOfStrengthRecipe(this));
		elements.add(new MCreatorFireResistanceArmor(this));
		elements.add(new MCreatorFireResistanceArmourTickEvents(this));
		elements.add(new MCreatorFireResistanceBootsRecipe(this));
		elements.add(new MCreatorFireResistanceChestplateRecipe(this));
		elements.add(new MCreatorFireResistanceHelmetRecipe(this));
		elements.add(new MCreatorFireResistanceLeggingsRecipe(this));
		elements.add(new MCreatorHasteArmour(this));
		elements.add(new MCreatorHasteArmourTickEvents(this));
		elements.add(new MCreatorHasteBootsRecipe(this));
		elements.add(new MCreatorHasteChestplateRecipe(this));
		elements.add(new MCreatorHasteDust(this));
		elements.add(new MCreatorHasteEssenceRecipe1(this));
		elements.add(new MCreatorHasteEssenceRecipe2(this));
		elements.add(new MCreatorHasteEssenceRecipe3(this));
		elements.add(new MCreatorHasteEssenceRecipe4(this));
		elements.add(new MCreatorHasteHelmetRecipe(this));
		elements.add(new MCreatorHasteLeggingsRecipe(this));
		elements.add(new MCreatorJumpBoostArmour(this));
		elements.add(new MCreatorJumpBoostArmourTickEvents(this));
		elements.add(new MCreatorJumpBoostBootsRecipe(this));
		elements.add(new MCreatorJumpBoostChestplateRecipe(this));
		elements.add(new MCreatorJumpBoostHelmetRecipe(this));
		elements.add(new MCreatorJumpBoostLeggingsRecipe(this));
		elements.add(new MCreatorNightVisionArmour(this));
		elements.add(new MCreatorNightVisionArmourTickEvents(this));
		elements.add(new MCreatorNightVisionBootsRecipe(this));
		elements.add(new MCreatorNightVisionChestplateRecipe(this));
		elements.add(new MCreatorNightVisionHelmetRecipe(this));
		elements.add(new MCreatorNightVisionLeggingsRecipe(this));
		elements.add(new MCreatorRegenerationArmor(this));
		elements.add(new MCreatorRegenerationArmourTickEvents(this));
		elements.add(new MCreatorRegenerationBootsRecipe(this));
		elements.add(new MCreatorRegenerationChestplateRecipe(this));
		elements.add(new MCreatorRegenerationHelmetRecipe(this));
		elements.add(new MCreatorRegenerationLeggingsRecipe(this));
		elements.add(new MCreatorResistanceArmor(this));
		elements.add(new MCreatorResistanceArmourTickEvents(this));
		elements.add(new MCreatorResistanceBootsRecipe(this));
		elements.add(new MCreatorResistanceChestplateRecipe(this));
		elements.add(new MCreatorResistanceDust(this));
		elements.add(new MCreatorResistanceDustCrafting(this));
		elements.add(new MCreatorResistanceEssenceRecipe(this));
		elements.add(new MCreatorResistanceHelmetRecipe(this));
		elements.add(new MCreatorResistanceLeggingsRecipe(this));
		elements.add(new MCreatorSpeedArmour(this));
		elements.add(new MCreatorSpeedArmourTickEvents(this));
		elements.add(new MCreatorSpeedBootsRecipe(this));
		elements.add(new MCreatorSpeedChestplateRecipe(this));
		elements.add(new MCreatorSpeedHelmetRecipe1(this));
		elements.add(new MCreatorSpeedLeggingsRecipe(this));
		elements.add(new MCreatorStrengthArmour(this));
		elements.add(new MCreatorStrengthArmourTickEvents(this));
		elements.add(new MCreatorStrengthBootsRecipe(this));
		elements.add(new MCreatorStrengthChestplateRecipe(this));
		elements.add(new MCreatorStrengthHelmetRecipe(this));
		elements.add(new MCreatorStrengthLeggingsRecipe(this));
		elements.add(new MCreatorSuperArmor(this));
		elements.add(new MCreatorSuperArmorBootsRecipe(this));
		elements.add(new MCreatorSuperArmorChestplateRecipe(this));
		elements.add(new MCreatorSuperArmorHelmetRecipe(this));
		elements.add(new MCreatorSuperArmorLeggingsRecipe(this));
		elements.add(new MCreatorSuperArmourTickEvents(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance's @SubscribeEvent methods. Forge posts the item and model
		// registry events after preInit, so this is early enough; without it neither handler would
		// ever run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once, in list order, and registers the resulting items in one
		// batch; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, which fits ModelRegistryEvent
	 * being posted only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base type for every element: the constructor ignores the mod instance and registerModels
	 * does nothing, so an element with no models needs no override.
	 */
	public static class ModElement {
		public ModElement(effectarmour instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
