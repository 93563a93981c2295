// Stand-in for Forge's OnlyIn (Forge 36): marks what only one side has. The stand-in strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface of the class that only that side has. */
	Class<?> _interface() default Object.class;
}
