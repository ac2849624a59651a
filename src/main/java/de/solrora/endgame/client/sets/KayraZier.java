package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.KayraSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Der Zier des Kayra-Sets — alles prozedural, null Texturdateien.
 *
 * Jeder Träger des vollen Sets bekommt einen goldenen Uhr-Heiligenschein hinter den
 * Kopf gesetzt, dazu zwei Räderchen, die den Kopf gegenläufig umkreisen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KayraZier {

    /**
     * Static entry points only: the class is registered on the client event bus and is never
     * instantiated.
     */
    private KayraZier() {}

    /** Ein Umlauf des Minutenzeigers, in Ticks. */
    private static final double UMLAUF = 520.0;
    /** Sichtweite in Blöcken, bis zu der die Zier gezeichnet wird. */
    private static final double SICHT = 48.0;

    private static final Ton GOLD = new Ton(0xDE, 0xB0, 0x46, 255);
    private static final Ton GOLDHELL = new Ton(0xFA, 0xDE, 0x8C, 255);
    private static final Ton BRONZE = new Ton(0x96, 0x64, 0x34, 255);
    private static final Ton TINTE = new Ton(0x28, 0x22, 0x24, 255);

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        float tt = e.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof class_1309 l) || !l.method_5805() || l.method_5767()) continue;
            // SICHT is compared squared, so only wearers closer than 48 blocks (2304 squared) are
            // drawn.
            if (l.method_5707(kam) >= SICHT * SICHT) continue;
            if (!KayraSet.hatVollesSet(l)) continue;
            // Der eigene Spieler in der Ich-Sicht nur, solange die Kayra-Kamera läuft
            // oder von außen geblickt wird.
            if (l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && KayraKamera.zeit(tt) < 0f && !GestaltKamera.vonAussen()) continue;
            traeger.add(l);
        }
        // Returning here skips the pose push, buffer fetch and flush entirely when no one
        // qualifies.
        if (traeger.isEmpty()) return;

        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // In Weltkoordinaten relativ zur Kamera zeichnen.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        // The matrix is taken once, after the camera offset, and all positions below are absolute
        // world coordinates, so no per-wearer push is needed.
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // World time is reduced modulo 240000 before the partial tick is added, which keeps the
        // angles small; 250000 plus 0.5 becomes 10000.5.
        double zeit = (mc.field_1687.method_8510() % 240000L) + tt;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        for (class_1309 l : traeger) {
            float koerper = class_3532.method_17821(tt, l.field_6220, l.field_6283);
            double w = Math.toRadians(koerper);
            // Die Körperrichtung des Trägers.
            class_243 vorn = new class_243(-Math.sin(w), 0, Math.cos(w));
            class_243 kopf = l.method_30950(tt).method_1031(0, l.method_17682() * 0.9, 0);

            // Der Heiligenschein, hinter den Kopf gesetzt.
            class_243 zier = kopf.method_1020(vorn.method_1021(0.42)).method_1031(0, 0.12, 0);
            // The halo centre sits 0.42 behind the head point and 0.12 above it.
            heiligenschein(m, bau, zier, vorn, zeit);

            // Zwei Räderchen, die den Kopf gegenläufig umkreisen.
            for (int i = 0; i < 2; i++) {
                // One orbit takes 676 ticks; adding i·π puts the two gears on opposite sides, and
                // the entity id shifts the phase per wearer.
                double bahn = 2 * Math.PI * zeit / 676.0 + i * Math.PI + l.method_5628();
                // Radius 0.95 around the head, height 0.25 bobbing by ±0.08 twice per orbit.
                class_243 p = kopf.method_1031(Math.cos(bahn) * 0.95, 0.25 + Math.sin(bahn * 2) * 0.08,
                        Math.sin(bahn) * 0.95);
                if (p.method_1025(kam) < 1.4 * 1.4) continue; // zu nah an der Kamera
                // Spin is 0.05 rad per tick, with the sign flipped for the second gear.
                raedchen(m, bau, p, zeit * 0.05 * (i == 0 ? 1 : -1), i == 0 ? GOLD : BRONZE);
            }
        }
        // Flushed once, after every wearer, and before the pose is popped.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    /**
     * Der Heiligenschein: ein goldener Ring aus Quadern, mit den Stunden als Kerben und
     * zwei Zeigern — die Minute zwölfmal schneller als die Stunde.
     */
    private static void heiligenschein(Matrix4f m, class_4588 bau, class_243 c, class_243 vorn, double zeit) {
        class_243 n = vorn;                                        // nach vorn
        // u is n turned 90° about the vertical (dot product nx·nz − nz·nx = 0), so u and h span a
        // plane facing forward.
        class_243 u = new class_243(n.field_1350, 0, -n.field_1352); // waagerecht in der Ringebene
        class_243 h = new class_243(0, 1, 0);                      // UP
        double r = 0.52;

        // Der Ring selbst.
        for (int i = 0; i < 16; i++) {
            // Sixteen segments 22.5° apart, offset by half a step; each is 0.22 long against a
            // 0.204 arc, so neighbours overlap slightly.
            double w = 2 * Math.PI * (i + 0.5) / 16;
            class_243 rad = u.method_1021(Math.cos(w)).method_1019(h.method_1021(Math.sin(w)));
            class_243 tan = u.method_1021(-Math.sin(w)).method_1019(h.method_1021(Math.cos(w)));
            quader(m, bau, c.method_1019(rad.method_1021(r)), tan, rad, n, 0.11, 0.035, 0.03,
                    (i % 2 == 0) ? GOLD : GOLDHELL);
        }
        // Die zwölf Stundenmarken, nach innen gekehrt; jede dritte länger.
        for (int i = 0; i < 12; i++) {
            // Mark 0 starts at the top (π/2), and marks 0, 3, 6 and 9 get the long length.
            double w = Math.PI / 2 - 2 * Math.PI * i / 12;
            class_243 rad = u.method_1021(Math.cos(w)).method_1019(h.method_1021(Math.sin(w)));
            class_243 tan = u.method_1021(-Math.sin(w)).method_1019(h.method_1021(Math.cos(w)));
            double lang = (i % 3 == 0) ? 0.07 : 0.04;
            // A mark spans inward from 0.09 inside the ring; a long one runs from radius 0.43 to
            // 0.29.
            quader(m, bau, c.method_1019(rad.method_1021(r - 0.09 - lang)), rad, tan, n,
                    lang, 0.018, 0.022, TINTE);
        }
        // Die Zeiger: Minute und Stunde, in eigener Ebene gedreht.
        double minute = Math.PI / 2 - 2 * Math.PI * zeit / UMLAUF;
        // The hour hand takes 6240 ticks per turn, against 520 for the minute hand; both point up
        // at zeit 0.
        double stunde = Math.PI / 2 - 2 * Math.PI * zeit / (UMLAUF * 12);
        for (int k = 0; k < 2; k++) {
            double w = (k == 0 ? minute : stunde);
            double lang = (k == 0 ? 0.36 : 0.24);
            class_243 rad = u.method_1021(Math.cos(w)).method_1019(h.method_1021(Math.sin(w)));
            class_243 tan = u.method_1021(-Math.sin(w)).method_1019(h.method_1021(Math.cos(w)));
            // Centred at half length, each hand runs from the hub to its tip; the hour hand is
            // pushed 0.01 back so the two never share a plane.
            quader(m, bau, c.method_1019(rad.method_1021(lang * 0.5)).method_1020(n.method_1021(0.01 * k)),
                    rad, tan, n, lang * 0.5, k == 0 ? 0.014 : 0.022, 0.015, GOLDHELL);
        }
        // Die Nabe in der Mitte.
        quader(m, bau, c, u, h, n, 0.04, 0.04, 0.03, BRONZE);
    }

    /** Ein Räderchen für den Umlauf: Speichen und Zahnkranz. */
    private static void raedchen(Matrix4f m, class_4588 bau, class_243 p, double dreh, Ton farbe) {
        class_243 h = new class_243(0, 1, 0);
        // Zwei um 45° versetzte Speichen.
        for (int k = 0; k < 2; k++) {
            // Each spoke is a flat 0.2×0.2 square, so two of them turned 45° apart form an
            // eight-point star.
            double w = dreh + k * Math.PI / 4;
            class_243 u = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 n = new class_243(-Math.sin(w), 0, Math.cos(w));
            quader(m, bau, p, u, h, n, 0.10, 0.03, 0.10, farbe);
        }
        // Acht Zähne außen herum.
        for (int i = 0; i < 8; i++) {
            double w = dreh + 2 * Math.PI * i / 8;
            class_243 rad = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 tan = new class_243(-Math.sin(w), 0, Math.cos(w));
            quader(m, bau, p.method_1019(rad.method_1021(0.13)), rad, h, tan, 0.03, 0.028, 0.025, farbe);
        }
    }

    /**
     * Ein eingefärbter Quader um {@code c} mit den Halbachsen a, b, t entlang u, h, n;
     * oben heller, unten und an zwei Seiten dunkler schattiert.
     */
    private static void quader(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 h, class_243 n,
                               double a, double b, double t, Ton ton) {
        // Corner bits: bit 0 picks ±u, bit 1 picks ±h, bit 2 picks ±n; the face lists below depend
        // on this numbering.
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++)
            e[i] = c.method_1019(u.method_1021((i & 1) == 0 ? -a : a))
                    .method_1019(h.method_1021((i & 2) == 0 ? -b : b))
                    .method_1019(n.method_1021((i & 4) == 0 ? -t : t));
        // Top is blended 15% toward white, bottom 45% and two sides 18% toward black; the −n and
        // +u faces keep the base colour.
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.15f);
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        Ton seite = ton.misch(new Ton(0, 0, 0, 255), 0.18f);
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);   // +H
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten); // -H
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], ton, ton);     // -n
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite); // +n
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], seite, seite); // -u
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], ton, ton);     // +u
    }
}
