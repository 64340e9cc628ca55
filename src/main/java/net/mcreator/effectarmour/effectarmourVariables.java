/*
 * Holds static set-bonus doubles plus two WorldSavedData types. Each type looks itself up by key
 * through world.func_175693_T(), and on first use creates and stores an empty instance. Neither
 * type reads or writes any NBT keys.
 */
package net.mcreator.effectarmour;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class effectarmourVariables {
	/**
	 * These are static, so one value is shared by every world and player in the running game;
	 * nothing here saves them.
	 */
	public static double speedArmourSetBonus = 0;
	public static double speedHelmetWorn = 0;
	public static double speedChestplateWorn = 0;
	public static double speedLeggingsWorn = 0;
	public static double speedBootsWorn = 0;

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "effectarmour_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * A WorldSavedData subclass needs this String constructor so a stored instance can be
		 * rebuilt by name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On the first call for a world nothing is held under DATA_NAME, so a fresh instance
			// is passed to func_75745_a under that key.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * This key differs from the WorldVariables key, so the two types are kept as separate
		 * entries.
		 */
		private static final String DATA_NAME = "effectarmour_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
