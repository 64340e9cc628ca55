// The README's example: plays the host for the effectarmour mod through the stand-in loader (see README).
// Usage: client|server <armour piece>... ; loads the mod, puts the pieces on a player, runs one tick.
package example;

import net.mcreator.effectarmour.effectarmour;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader game = Loader.load(effectarmour.class, Side.valueOf(args[0].toUpperCase()));
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 1; i < args.length; i++) {
			ItemArmor piece = (ItemArmor) game.items.get("effectarmour:" + args[i]);
			player.setItemStackToSlot(piece.armorType, new ItemStack(piece, 1));
		}
		player.onUpdate();
		System.out.println(game.items.size() + " items, " + ModelLoader.MODELS.size() + " item models registered");
		for (PotionEffect effect : player.getActivePotionEffects())
			System.out.println(effect);
	}
}
