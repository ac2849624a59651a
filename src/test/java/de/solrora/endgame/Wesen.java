package de.solrora.endgame;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/** Was die Inhaltstests oft brauchen: einen Kaempfer hinstellen, ein Set anziehen, aufraeumen. */
public final class Wesen {
    /** Kopf, Brust, Beine, Fuesse - in der Reihenfolge, in der die Sets ihre Teile nennen. */
    public static final class_1304[] RUESTUNG = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    private Wesen() {
    }

    /** Ein Kaempfer, wie ihn das Spiel aus seinem Typ baut, an (x, y, z) in die Welt gesetzt. */
    public static KaempferEntity kaempfer(class_3218 welt, double x, double y, double z) {
        KaempferEntity k = ModEntities.KAEMPFER.get().method_5883(welt);
        k.method_5808(x, y, z, 0.0F, 0.0F);
        welt.method_8649(k);
        return k;
    }

    /** Ein Kaempfer im Kampf, der steht und nicht zuschlaegt (Waechter ohne KI, so endet sein Kampf nicht von selbst). */
    public static KaempferEntity kaempfend(class_3218 welt, double x, double y, double z) {
        KaempferEntity k = kaempfer(welt, x, y, z);
        k.waechterSetzen(true);
        k.method_5977(true);
        k.setTeam(1);
        k.kampfStarten();
        return k;
    }

    /** Zieht die vier Teile (Kopf, Brust, Beine, Fuesse) an. */
    @SafeVarargs
    public static void anziehen(class_1309 wer, Supplier<class_1792>... teile) {
        for (int i = 0; i < 4; i++) {
            wer.method_5673(RUESTUNG[i], new class_1799(teile[i].get()));
        }
    }

    /** Nimmt Ruestung und Haende ab. */
    public static void ablegen(class_1309 wer) {
        for (class_1304 platz : class_1304.values()) {
            wer.method_5673(platz, class_1799.field_8037);
        }
    }

    /** Entfernt die Wesen (sie verlassen die Welt im naechsten Weltschritt). */
    public static void weg(class_1297... wesen) {
        for (class_1297 w : wesen) {
            if (w != null) {
                w.method_31472();
            }
        }
    }
}
