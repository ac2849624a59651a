package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_8103;

/**
 * SymbiontAnpassung - reaktive Verteidigung.
 *
 * Der Symbiont merkt sich die Art des zuletzt erlittenen Schadens. Auf
 * Tastendruck passt er sich gegen diese Art an und bildet eine SCHALE:
 * 62 % des Schadens dieser Art werden abgehalten und (bis 60) gespeichert.
 *
 * Ein weiterer Tastendruck gibt die gespeicherte Energie (x1.45) zurueck -
 * jeder Gegner im Radius 9 wird gebissen und weggestossen.
 */
final class SymbiontAnpassung {

    private SymbiontAnpassung() {}

    /**
     * Keyed by entity UUID; aufraeumen must be called when a carrier goes away, or entries stay
     * behind.
     */
    private static final Map<UUID, Integer> LETZTE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();
    private static final Map<UUID, EffektEntity> SCHALEN = new HashMap<>();

    /** Mappt den Schadenstyp auf eine Anpassungsart. */
    static int artVon(class_1282 q) {
        if (q.method_48789(class_8103.field_42246)) return 2;
        if (q.method_48789(class_8103.field_42249)) return 3;
        if (q.method_48789(class_8103.field_42247)) return 4;
        if (q.method_48789(class_8103.field_42241)) return 5;
        // Angreifer mit Gegenstand in der Haupthand
        if (q.method_5526() instanceof class_1309 l && !l.method_6047().method_7960()) return 1;
        return 0; // alles andere
    }

    /** Anpassen. Nochmal Taste: gespeicherte Energie zurueckgeben. */
    static void taste(class_1309 t, class_3218 level) {
        SymbiontSet.Masse m = SymbiontSet.masse(t);
        // A second press while already adapted (angepasst >= 0) releases the stored energy instead
        // of adapting again.
        if (m.angepasst >= 0) { zurueckgeben(t, level, m); return; }
        Integer art = LETZTE.get(t.method_5667());
        if (art == null) { Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.symbiont_kein_schaden")); return; }
        // The cooldown is checked only after a damage type is known, so a failed press does not
        // use it up.
        if (!SymbiontSet.bereit(t, ABKLING, 120)) return;
        SymbiontSet.stempeln(t, ABKLING, 120);
        // Storage always starts from zero on every new adaptation.
        m.angepasst = art; m.anpassRest = 200; m.gespeichert = 0f;
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ANPASSUNG, art);
        SymbiontSet.klang(level, t.method_19538(), class_3417.field_37364, 1.2f, 0.7f);
        SymbiontSet.klang(level, t.method_19538(), class_3417.field_21921, 1.0f, 0.55f);
        Beben.ausloesen(level, t.method_19538(), 0.6f, 6, 8.0);
        // Schale am Traeger erzeugen
        EffektEntity schale = SymbiontSet.licht(level, t, 5, t.method_19538().method_1031(0, 1.1, 0), t.method_5791(), 206, 1.6f);
        if (schale != null) { schale.werte(1.6f, art.intValue()); schale.zustand(5); }
        // A null shell is stored too; the later weg and remove calls receive that null.
        SCHALEN.put(t.method_5667(), schale);
        level.method_14199(SymbiontSet.FLEISCH, t.method_23317(), t.method_23323(1.1), t.method_23321(), 34, 0.6, 0.7, 0.6, 0.05);
    }

    /** Bei jedem Schaden: die Art wird gemerkt; passt sie zur Anpassung, wird ein Teil abgehalten und gespeichert. */
    static void beimSchaden(LivingHurtEvent e, class_1309 opfer) {
        int art = artVon(e.getSource());
        // The last damage type is recorded even when it is not the adapted one, so it always
        // reflects the most recent hit.
        LETZTE.put(opfer.method_5667(), art);
        SymbiontSet.Masse m = SymbiontSet.masse(opfer);
        if (m.angepasst != art) return;
        float abgehalten = e.getAmount() * 0.62f;
        e.setAmount(e.getAmount() - abgehalten);
        // Storage is capped at 60; damage held off beyond that is still reduced but not stored.
        m.gespeichert = Math.min(60f, m.gespeichert + abgehalten);
        if (opfer.method_37908() instanceof class_3218 level)
            level.method_14199(SymbiontSet.ADER, opfer.method_23317(), opfer.method_23323(1.0), opfer.method_23321(), 6, 0.4, 0.5, 0.4, 0.02);
    }

    /** Beendet die Anpassung und gibt die gespeicherte Energie als Schlag im Umkreis zurueck. */
    private static void zurueckgeben(class_1309 t, class_3218 level, SymbiontSet.Masse m) {
        // Read before the reset below; the maximum is 60 × 1.45 = 87.
        float schaden = m.gespeichert * 1.45f;
        m.angepasst = -1; m.anpassRest = 0; m.gespeichert = 0f;
        SymbiontSet.weg(SCHALEN.remove(t.method_5667()));
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ANPASSUNG, -1);
        // Very small stores only play a fizzle sound and do no damage.
        if (schaden <= 0.5f) { SymbiontSet.klang(level, t.method_19538(), class_3417.field_37359, 0.7f, 1.3f); return; }
        // Detonation am Traeger: jeder Gegner im Radius wird gebissen - und weggestossen
        class_243 mitte = t.method_19538().method_1031(0, 1.0, 0);
        for (class_1309 l : SymbiontSet.gegnerUm(level, t, mitte, 9.0)) {
            SymbiontSet.beissen(level, t, l, schaden);
            SymbiontSet.stossen(l, SymbiontSet.waagerecht(l.method_19538().method_1020(mitte), SymbiontSet.vorwaerts(t.method_5791())), 0.55, 0.25);
        }
        SymbiontSet.licht(level, t, 2, mitte, t.method_5791(), 14, 9.0f); // Rueckgabe-Kreis
        SymbiontSet.wucht(level, mitte, 1.8f, 22.0, class_3417.field_38830, 0.8f);
        level.method_14199(SymbiontSet.ADER, mitte.field_1352, mitte.field_1351, mitte.field_1350, 60, 1.2, 0.8, 1.2, 0.12);
    }

    static void tick(class_1309 t, class_3218 level) {
        SymbiontSet.Masse m = SymbiontSet.masse(t);
        EffektEntity schale = SCHALEN.get(t.method_5667());
        // Leaving adaptation in any way also removes the shell on the next tick.
        if (m.angepasst < 0) { if (schale != null) { SymbiontSet.weg(schale); SCHALEN.remove(t.method_5667()); } return; }
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ANPASSUNG, m.angepasst);
        if (schale != null && schale.method_5805()) {
            SymbiontSet.setzen(schale, t.method_19538().method_1031(0, 1.1, 0), t.method_5791());
            // Shell size grows from 1.6 when empty to 3.0 at a full store of 60.
            schale.werte(1.6f + m.gespeichert / 60f * 1.4f, m.angepasst);
            schale.zustand(5);
        }
        if (m.anpassRest % 12 == 0)
            level.method_14199(SymbiontSet.FLEISCH, t.method_23317(), t.method_23323(1.0), t.method_23321(), 2, 0.4, 0.5, 0.4, 0.01);
    }

    static void aufraeumen(UUID id) { LETZTE.remove(id); ABKLING.remove(id); SymbiontSet.weg(SCHALEN.remove(id)); }
}
