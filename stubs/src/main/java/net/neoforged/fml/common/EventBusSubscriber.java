// Stand-in, not the real game.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * No modid element here, unlike the NeoForge annotation.
	 */
	Bus bus() default Bus.GAME;
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	enum Bus {
		GAME, MOD
	}
}
