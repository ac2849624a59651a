/*
 * Gives armor rendering a cached VegetaArmorModel per slot, built from the VEGETA_ARMOR layer, and
 * builds texture paths that switch to separate textures while VegetaZier.istSuper holds for the
 * wearer.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.VegetaArmorModel;
import de.solrora.endgame.client.sets.VegetaZier;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/** Client-Extensions für Vegeta's Armor: linkt {@link VegetaArmorModel} mit {@link ModModelLayers#VEGETA_ARMOR}. */
public class VegetaArmorClientExtensions implements IClientItemExtensions {

    public static final VegetaArmorClientExtensions INSTANCE = new VegetaArmorClientExtensions();

    private static final String ORT = "tarsendgamearmor:textures/models/armor/";

    private final Map<class_1304, VegetaArmorModel> modelle = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 wesen, class_1799 stapel, class_1304 platz,
                                              class_572<?> vorlage) {
        // Each slot's model is built once and shared by every wearer, so the pose copy below must
        // run on every call.
        VegetaArmorModel modell = modelle.computeIfAbsent(platz, s ->
                new VegetaArmorModel(class_310.method_1551().method_31974().method_32072(ModModelLayers.VEGETA_ARMOR), s));
        vorlage.method_2818(modell); // Stil des Originals übernehmen (Arm-Pose, Reiten)
        return modell;
    }

    /** Textur-Pfad für Renderer und Effektschicht. Im Super-Zustand eigene Texturen. */
    public static String textur(class_1297 wesen, class_1304 platz, String art) {
        // An entity that is not a class_1309 always gets the plain stem.
        String stamm = wesen instanceof class_1309 l && VegetaZier.istSuper(l) ? "vegeta_super" : "vegeta";
        // Slot field_6172 picks layer 2 and all other slots pick layer 1; a non-null art adds a
        // suffix. For example, a super wearer, another slot and art "glow" give
        // ".../vegeta_super_layer_1_glow.png", while field_6172 with null art gives
        // ".../vegeta_layer_2.png".
        return "tarsendgamearmor:textures/models/armor/" + stamm + "_layer_"
                + (platz == class_1304.field_6172 ? "2" : "1") + (art == null ? "" : "_" + art) + ".png";
    }
}
