package de.solrora.endgame.plattform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Traeger der Kennzeichnung {@link EventBusSubscriber}.
 */
public final class Mod {

    private Mod() {
    }

    /**
     * Kennzeichnet eine Klasse mit Hoerern. Die Angaben sind nur ein Hinweis:
     * angemeldet wird, was in {@link Abonnenten} steht.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface EventBusSubscriber {
        String modid();

        /** Auf welchen Seiten die Klasse hoert; ohne Angabe auf beiden. */
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        /** An welchem Bus die Klasse hoert; ohne Angabe am Spielbus. */
        Bus bus() default Bus.FORGE;

        /** Die beiden Busse: der des Spiels und der des Ladens. */
        enum Bus {
            FORGE,
            MOD
        }
    }
}
