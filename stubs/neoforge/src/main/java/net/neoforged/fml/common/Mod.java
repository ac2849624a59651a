// Stand-in fuer NeoForge: kennzeichnet die Einstiegsklasse einer Mod samt ihrer Kennung.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** Die Kennung der Mod. */
    String value();
}
