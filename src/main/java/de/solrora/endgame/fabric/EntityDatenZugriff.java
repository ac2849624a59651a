package de.solrora.endgame.fabric;

import net.minecraft.class_2487;

/** Zugriff auf die eigenen NBT-Daten eines Wesens. */
public interface EntityDatenZugriff {
    /**
     * Returns the mutable NBT data of the creature; callers write into it directly.
     */
    class_2487 tars$daten();

    /**
     * Replaces the whole data set, as the copy does after a change without death.
     */
    void tars$datenSetzen(class_2487 daten);
}
