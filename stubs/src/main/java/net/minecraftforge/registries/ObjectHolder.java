// Stand-in for Forge's ObjectHolder (Forge 36): a static field that Forge fills with the object registered
// under the name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	/** "namespace:path" */
	String value();
}
