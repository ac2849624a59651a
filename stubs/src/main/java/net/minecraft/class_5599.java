// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLoader, backt angemeldete Modellschichten zu ModelParts
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// client.render.entity.model.EntityModelLoader
public class class_5599 {
    /** Angemeldete Schichten; der Wirt traegt sie beim Laden ein. */
    public final Map<class_5601, class_5607> field_27542 = new HashMap<>(); // modelParts

    /**
     * Six layers are filled in here at construction, whereas the game's loader starts empty and
     * gets its layers, with their full shapes, on resource reload.
     */
    public class_5599() {
        // Die mitgelieferten Menschschichten, die die Mod nutzt: Koerper und zwei Ruestungshuellen.
        field_27542.put(class_5602.field_27638, menschDaten(0.0F, 64));
        field_27542.put(class_5602.field_27642, menschDaten(0.5F, 32));
        field_27542.put(class_5602.field_27643, menschDaten(1.0F, 32));
        // Der Spieler mit zweiter Hautschicht und seine beiden Ruestungshuellen.
        field_27542.put(class_5602.SPIELER, spielerDaten());
        field_27542.put(class_5602.field_27579, menschDaten(0.5F, 32));
        field_27542.put(class_5602.field_27580, menschDaten(1.0F, 32));
    }

    /** Menschform: Kopf mit Huelle, Rumpf, zwei Arme, zwei Beine; aufgeweitet um {@code weite}. */
    private static class_5607 menschDaten(float weite, int texturHoehe) {
        class_5609 daten = new class_5609();
        menschTeile(daten.method_32111(), weite);
        return class_5607.method_32110(daten, 64, texturHoehe);
    }

    /** Spielerform: Menschform und darueber die zweite Hautschicht (Aermel, Hosenbeine, Jacke). */
    private static class_5607 spielerDaten() {
        class_5609 daten = new class_5609();
        class_5610 wurzel = daten.method_32111();
        // The player layer here reuses the plain biped's texture spots for the left limbs and has
        // no ear or cloak parts, unlike the game's player layer.
        menschTeile(wurzel, 0.0F);
        class_5605 h = new class_5605(0.25F);
        wurzel.method_32117("left_sleeve", class_5606.method_32108().method_32101(48, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, h), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        wurzel.method_32117("right_sleeve", class_5606.method_32108().method_32101(40, 32).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, h), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        wurzel.method_32117("left_pants", class_5606.method_32108().method_32101(0, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, h), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        wurzel.method_32117("right_pants", class_5606.method_32108().method_32101(0, 32).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, h), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        wurzel.method_32117("jacket", class_5606.method_32108().method_32101(16, 32).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, h), class_5603.field_27701);
        return class_5607.method_32110(daten, 64, 64);
    }

    private static void menschTeile(class_5610 wurzel, float weite) {
        class_5605 w = new class_5605(weite);
        wurzel.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, w), class_5603.field_27701);
        wurzel.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(weite + 0.5F)), class_5603.field_27701);
        wurzel.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, w), class_5603.field_27701);
        wurzel.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, w), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        // The left arm and left leg are not mirrored here, whereas the game's biped layer mirrors
        // their texture.
        wurzel.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, w), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        wurzel.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, w), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        wurzel.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, w), class_5603.method_32090(1.9F, 12.0F, 0.0F));
    }

    public class_630 method_32072(class_5601 schicht) { // getModelPart
        class_5607 daten = field_27542.get(schicht);
        if (daten == null) {
            // Ueber die Fabric-Schnittstelle angemeldete Schichten (dort beim Laden eingemischt).
            EntityModelLayerRegistry.TexturedModelDataProvider bauer = EntityModelLayerRegistry.SCHICHTEN.get(schicht);
            if (bauer != null) {
                daten = bauer.createModelData();
                field_27542.put(schicht, daten);
            }
        }
        if (daten == null) {
            throw new IllegalArgumentException("Keine Modellschicht angemeldet: " + schicht);
        }
        return daten.method_32109();
    }
}
