/*
 * Checks, on a fresh world, that WorldVariables.get and MapVariables.get each leave their instance
 * in the world's map storage under its own key and return that same instance on a second call.
 */
package net.mcreator.effectarmour;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

/** Each kind of saved data is stored under its own name the first time, then found there. */
public class SavedDataTest {
	@Test
	public void getStoresAnEmptyOneUnderItsOwnNameThenReturnsIt() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		effectarmourVariables.WorldVariables worldVariables = effectarmourVariables.WorldVariables.get(world);
		// The storage lookup goes by name, so these two keys are what keep the two kinds apart.
		assertSame(worldVariables, storage.func_75742_a(effectarmourVariables.WorldVariables.class, "effectarmour_worldvars"));
		assertSame(worldVariables, effectarmourVariables.WorldVariables.get(world));
		effectarmourVariables.MapVariables mapVariables = effectarmourVariables.MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(effectarmourVariables.MapVariables.class, "effectarmour_mapvars"));
		assertSame(mapVariables, effectarmourVariables.MapVariables.get(world));
	}
}
