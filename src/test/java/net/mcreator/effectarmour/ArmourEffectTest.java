/*
 * Loads the mod once as a server through Loader. For each case it puts armour pieces on a fresh
 * player by registry name, runs one onUpdate tick and reads the active effects keyed by potion.
 * The assertions hold four rules: an effect's amplifier is the number of that set's pieces worn
 * minus one; pieces of another set are not counted; a regeneration already counting down is left
 * alone; and each tick procedure answers a missing entity by logging.
 */
package net.mcreator.effectarmour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each set's effect from the pieces worn, and the procedures' missing-entity path. */
public class ArmourEffectTest {
	/**
	 * Shared by every test, since loading happens once; the player is rebuilt before each test so
	 * no effect carries over.
	 */
	private static Loader game;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		game = Loader.load(effectarmour.class, Side.SERVER);
	}

	@Before
	public void newPlayer() {
		player = new EntityPlayer(new World());
	}

	private void wear(String name) {
		// A name that is not registered gives null, which then fails at piece.armorType with a
		// NullPointerException.
		ItemArmor piece = (ItemArmor) game.items.get("effectarmour:" + name);
		player.setItemStackToSlot(piece.armorType, new ItemStack(piece, 1));
	}

	private Map<Potion, PotionEffect> tick() {
		player.onUpdate();
		Map<Potion, PotionEffect> effects = new HashMap<>();
		for (PotionEffect effect : player.getActivePotionEffects())
			effects.put(effect.getPotion(), effect);
		return effects;
	}

	/**
	 * puts on the set's pieces one by one: each tick gives its effects at pieces worn - 1, for 60 ticks
	 * but night vision for 220, so that it stays above the 200 ticks left below which it flickers
	 */
	private void assertSetGives(String set, Potion... potions) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The player is kept across iterations, so each tick must replace the previous amplifier:
		// the helmet alone expects 0, helmet and body 1, and all four pieces 3.
		for (int worn = 1; worn <= 4; worn++) {
			wear(set + pieces[worn - 1]);
			Map<Potion, PotionEffect> effects = tick();
			// Equal sizes mean no effect beyond the listed potions was given.
			assertEquals(potions.length, effects.size());
			for (Potion potion : potions) {
				assertEquals(potion.getName(), worn - 1, effects.get(potion).func_76458_c());
				assertEquals(potion == MobEffects.field_76439_r ? 220 : 60, effects.get(potion).getDuration());
			}
		}
	}

	@Test
	public void fireResistanceSet() {
		assertSetGives("fireresistancearmor", MobEffects.field_76426_n);
	}

	@Test
	public void hasteSet() {
		assertSetGives("hastearmour", MobEffects.field_76422_e);
	}

	@Test
	public void jumpBoostSet() {
		assertSetGives("jumpboostarmour", MobEffects.field_76430_j);
	}

	@Test
	public void nightVisionSet() {
		assertSetGives("nightvisionarmour", MobEffects.field_76439_r);
	}

	@Test
	public void regenerationSet() {
		assertSetGives("regenerationarmor", MobEffects.field_76428_l);
		assertCountingDownRegenerationKept("regenerationarmorhelmet");
	}

	/** a regeneration that is counting down is not renewed at the same amplifier, so its healing can fire */
	private void assertCountingDownRegenerationKept(String piece) {
		// Starts over so that the four pieces left on by assertSetGives do not raise the
		// amplifier.
		newPlayer();
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 0));
		wear(piece);
		// The helmet alone would give amplifier 0 for 60 ticks; a duration of 30 shows the
		// existing amplifier-0 effect was kept rather than replaced.
		assertEquals(30, tick().get(MobEffects.field_76428_l).getDuration());
	}

	@Test
	public void resistanceSet() {
		assertSetGives("resistancearmor", MobEffects.field_76429_m);
	}

	@Test
	public void speedSetCountsFromZeroToTheSameAmplifiers() {
		assertSetGives("speedarmour", MobEffects.field_76424_c);
	}

	@Test
	public void strengthSet() {
		assertSetGives("strengtharmour", MobEffects.field_76420_g);
	}

	@Test
	public void superSetGivesAllEight() {
		assertSetGives("superarmor", MobEffects.field_76426_n, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76439_r,
				MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76420_g);
		assertCountingDownRegenerationKept("superarmorhelmet");
	}

	@Test
	public void anotherSetsPieceIsNotCounted() {
		wear("hastearmourhelmet");
		wear("strengtharmourbody");
		wear("strengtharmourlegs");
		Map<Potion, PotionEffect> effects = tick();
		// The lone haste helmet counts as one piece, giving amplifier 0, and the two strength
		// pieces as two, giving amplifier 1.
		assertEquals(2, effects.size());
		assertEquals(0, effects.get(MobEffects.field_76422_e).func_76458_c());
		assertEquals(1, effects.get(MobEffects.field_76420_g).func_76458_c());
	}

	@Test
	public void procedureWithoutEntityLogsAndAppliesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures System.err so the procedures' messages can be searched afterwards; finally
		// restores it even if a call throws.
		System.setErr(new PrintStream(log, true));
		List<String> procedures = new ArrayList<>();
		try {
			for (effectarmour.ModElement element : ((effectarmour) game.mod).elements)
				if (element.getClass().getSimpleName().endsWith("TickEvents")) {
					// Invoking with a null target requires executeProcedure to be static; the
					// empty map gives it no entity.
					element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
					procedures.add(element.getClass().getSimpleName());
				}
		} finally {
			System.setErr(err);
		}
		// Nine tick procedures, one per set: the eight single-effect sets and the super set.
		assertEquals(9, procedures.size());
		for (String procedure : procedures)
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}
}
