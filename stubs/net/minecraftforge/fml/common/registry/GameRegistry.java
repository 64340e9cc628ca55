// Stand-in for Forge 1.12.2's GameRegistry (see README): the ObjectHolder annotation alone.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** a static final field the loader fills with the registered object of that name */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
