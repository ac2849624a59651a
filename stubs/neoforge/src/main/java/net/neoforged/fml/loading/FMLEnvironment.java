// Stand-in fuer NeoForge: die Umgebung des Laders, hier nur die physische Seite.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    /** Die physische Seite; der Lader setzt sie vor dem Start der Mods. */
    public static Dist dist;

    private FMLEnvironment() {}
}
