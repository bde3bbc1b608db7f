// Stand-in for CraftBukkit 1.8 (no registry serves it): marks a method that overrides the API's.
package org.bukkit.craftbukkit.v1_8_R3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface Overridden {
}
