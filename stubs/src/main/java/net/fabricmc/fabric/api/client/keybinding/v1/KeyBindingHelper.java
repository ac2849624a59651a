// Stand-in fuer Fabric API (key-binding-api-v1): KeyBindingHelper, sammelt die Tastenbelegungen der Mods fuer die Spieloptionen
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    /** Angemeldete Tasten in Anmeldereihenfolge. */
    public static final List<class_304> TASTEN = new ArrayList<>();

    private KeyBindingHelper() {
    }

    public static class_304 registerKeyBinding(class_304 taste) {
        TASTEN.add(taste);
        return taste;
    }
}
