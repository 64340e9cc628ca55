/*
 * Loads the mod through Loader on the client or server side and checks what each side sets up:
 * elements, proxy type, and, on the client only, OBJ model domains and item models. It then checks
 * every registered item against its element's @ObjectHolder fields and against the expected stack
 * size, damage, creative tab and armour-material values. On the client it also checks that each
 * item's model JSON, its layer0 texture, its language name and its material's armour textures
 * exist on the classpath.
 */
package net.mcreator.effectarmour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on each side, its items, and the client resources they name. */
public class LoadTest {
	@Test
	public void clientStartCreatesEveryElementAndAddsTheObjDomain() throws Exception {
		Loader game = Loader.load(effectarmour.class, Side.CLIENT);
		effectarmour mod = (effectarmour) game.mod;
		// Counts distinct element classes whose names start with MCreator, so a class added twice
		// would still count once.
		assertEquals(76, mod.elements.stream().map(Object::getClass).distinct().filter(type -> type.getSimpleName().startsWith("MCreator")).count());
		assertSame(ClientProxyeffectarmour.class, effectarmour.proxy.getClass());
		assertEquals(Collections.singleton("effectarmour"), OBJLoader.INSTANCE.domains);
		// One inventory model per item: 46 items give 46 models.
		assertEquals(46, ModelLoader.MODELS.size());
	}

	@Test
	public void serverStartRunsNothingClientOnly() throws Exception {
		Loader game = Loader.load(effectarmour.class, Side.SERVER);
		assertEquals(76, ((effectarmour) game.mod).elements.size());
		assertSame(CommonProxyeffectarmour.class, effectarmour.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void itemsAreRegisteredAndHeld() throws Exception {
		Loader game = Loader.load(effectarmour.class, Side.SERVER);
		// 8 essences, 2 dusts and 9 armour sets of 4 pieces each: 8 + 2 + 36 = 46.
		assertEquals(46, game.items.size());
		int holders = 0;
		for (effectarmour.ModElement element : ((effectarmour) game.mod).elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads a static field. Each holder must have been filled with
					// the very object registered under its name, and 46 holders means one per
					// item.
					assertNotNull(holder.value(), field.get(null));
					assertSame(game.items.get(holder.value()), field.get(null));
					holders++;
				}
			}
		assertEquals(46, holders);
		for (String effect : new String[]{"fireresistance", "haste", "jumpboost", "nightvision", "regen", "resistance", "speed", "strength"}) {
			Item essence = game.items.get("effectarmour:essenceof" + effect);
			assertMiscItem(essence);
			// Each essence shows the enchantment glint even when passed no stack.
			assertTrue(essence.func_77636_d(null));
		}
		assertMiscItem(game.items.get("effectarmour:hastedust"));
		assertMiscItem(game.items.get("effectarmour:resistancedust"));
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (String set : new String[]{"fireresistancearmor", "hastearmour", "jumpboostarmour", "nightvisionarmour", "regenerationarmor",
				"resistancearmor", "speedarmour", "strengtharmour"})
			materials.add(assertSet(game, set, 120, new int[]{5, 8, 9, 5}, 10, 3));
		materials.add(assertSet(game, "superarmor", 200, new int[]{7, 10, 11, 7}, 30, 5));
		// Nine distinct materials means no two sets share one.
		assertEquals(9, materials.size());
	}

	private static void assertMiscItem(Item item) {
		assertEquals(64, item.getItemStackLimit());
		assertEquals(0, item.getMaxDamage());
		assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
	}

	/** the set's four pieces, boots to helmet, share its material */
	private static ItemArmor.ArmorMaterial assertSet(Loader game, String set, int durability, int[] protection, int enchantability, float toughness) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) game.items.get("effectarmour:" + set + "helmet")).material;
		assertEquals(durability, material.durability);
		assertEquals(toughness, material.toughness, 0);
		// Listed boots first so the loop index equals the slot index, boots 0 to helmet 3, and
		// also indexes the protection array: for an ordinary set that gives boots 5, legs 8, body
		// 9, helmet 5.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) game.items.get("effectarmour:" + set + pieces[slot]);
			assertSame(material, piece.material);
			assertEquals(slot, piece.armorType.getIndex());
			assertEquals(protection[slot], piece.damageReduceAmount);
			assertEquals(enchantability, piece.func_77619_b());
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
		return material;
	}

	@Test
	public void clientModelsAndNamesHaveTheirResources() throws Exception {
		Loader game = Loader.load(effectarmour.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(resource("assets/effectarmour/lang/en_us.lang"));
		// Captures the namespace and path of the layer0 texture, so "ns:dir/name" leads to
		// assets/ns/textures/dir/name.png.
		Pattern layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"");
		for (Item item : game.items.values()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// String.valueOf turns a missing model into "null", so the test fails on this
			// assertion rather than with a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// With the start-of-input delimiter, next() returns the whole file as one token.
			try (Scanner json = new Scanner(resource("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json")).useDelimiter("\\A")) {
				Matcher texture = layer0.matcher(json.next());
				assertTrue(model.toString(), texture.find());
				// Opening and closing the stream only proves the texture file exists, since
				// resource asserts that it is found.
				resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
			}
			// The .lang file is read as key=value properties, with each name keyed by the
			// translation key plus .name.
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
			if (item instanceof ItemArmor) {
				// The material's texture name has the form domain:name, and each armour needs a
				// layer 1 and a layer 2 texture; a name without a colon would fail at texture[1].
				String[] texture = ((ItemArmor) item).material.textureName.split(":");
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png").close();
			}
		}
	}

	private static InputStream resource(String path) {
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// class's package.
		InputStream stream = LoadTest.class.getResourceAsStream("/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
