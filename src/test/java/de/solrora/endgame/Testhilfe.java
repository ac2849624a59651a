package de.solrora.endgame;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/**
 * Hilfen fuer Tests im geteilten Spiel: das Spiel selbst (einmal je Testlauf), Gegenstaende aus dem Register,
 * Ruestung an- und ablegen, Kaempfer und Puppen, das Spiel wieder herrichten.
 */
public final class Testhilfe {
    /** Die Teile eines Sets in der Reihenfolge, in der die Sets sie nennen. */
    public static final String[] TEILE = {"helm", "brustpanzer", "beinschutz", "stiefel"};
    /** Ihre Plaetze: Kopf, Brust, Beine, Fuesse. */
    public static final class_1304[] PLAETZE = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    private static Spielwirt wirt;

    private Testhilfe() {
    }

    /** Ein Spiel je Testlauf: der Stand-in-Wirt startet die Mod ueber ihre fabric.mod.json, einmal. */
    public static synchronized Spielwirt wirt() {
        if (wirt == null) {
            wirt = Spielwirt.starten();
        }
        return wirt;
    }

    /** Der Gegenstand der Mod unter diesem Namen im Register. */
    public static class_1792 gegenstand(String pfad) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("tarsendgamearmor", pfad));
    }

    /** Legt die genannten Teile (ohne Angabe alle vier) eines Sets an, jedes auf den Platz, den es selbst angibt. */
    public static void anlegen(class_1309 wer, String set, String... teile) {
        for (String teil : teile.length == 0 ? TEILE : teile) {
            class_1738 stueck = (class_1738) gegenstand(set + "_" + teil);
            wer.method_5673(stueck.method_7685(), new class_1799(stueck));
        }
    }

    /** Nimmt Ruestung und Haende ab. */
    public static void ablegen(class_1309 wer) {
        for (class_1304 platz : class_1304.values()) {
            wer.method_5673(platz, class_1799.field_8037);
        }
    }

    /**
     * Was von {@code menge} (nach den Hoerern der Mod) beim Wesen ankommt: seine eigene Ruestungsformel
     * (applyArmorToDamage) mit der Ruestung, die es gerade traegt.
     */
    public static float nachRuestung(class_1309 wer, class_1282 quelle, float menge) {
        try {
            Method formel = class_1309.class.getDeclaredMethod("method_6132", class_1282.class, float.class);
            formel.setAccessible(true);
            return (float) formel.invoke(wer, quelle, menge);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Ein Kaempfer ohne KI und Schwerkraft auf der Steinflaeche: steht still, faellt nicht, nimmt nur fremden Schaden. */
    public static KaempferEntity puppe(Spielwirt wirt, double x, double z) {
        KaempferEntity puppe = kaempfer(wirt.welt, x, 64.0, z);
        puppe.method_5977(true);
        puppe.method_5875(true);
        return puppe;
    }

    /** Entfernt die Wesen (sie verlassen die Welt im naechsten Weltschritt). */
    public static void weg(class_1297... wesen) {
        for (class_1297 w : wesen) {
            if (w != null) {
                w.method_31472();
            }
        }
    }

    /**
     * Ein frischer Spieler (der alte legt alles ab; laufende Attacken enden, neue UUID: keine Abklingzeiten), alle
     * anderen Wesen fort, die Steinflaeche wie beim Start und Luft darueber und darunter, Tageszeit und Wetter wie beim
     * Start, feste Zufallsfolgen fuer Welt und Spieler (so haengt kein Test davon ab, was vor ihm lief).
     */
    public static void zuruecksetzen(Spielwirt wirt) {
        zuruecksetzen(wirt, false);
    }

    /**
     * Wie {@link #zuruecksetzen(Spielwirt)}; mit {@code weit} liegt Stein auf Hoehe 63 im ganzen Bereich x -24..24,
     * z -24..40 (die Buehne der Set-Tests: Attacken tragen weit), sonst nur in x, z -8..8 wie beim Start.
     * Darueber und darunter (Hoehe 40 bis 90) ist der Bereich leer.
     */
    public static void zuruecksetzen(Spielwirt wirt, boolean weit) {
        ablegen(wirt.spieler);
        wirt.wiederbeleben(true);
        for (class_1297 wesen : new ArrayList<>(wirt.welt.alleWesen())) {
            if (!(wesen instanceof class_1657)) {
                wesen.method_31472();
            }
        }
        for (int x = -24; x <= 24; x++) {
            for (int z = -24; z <= 40; z++) {
                boolean stein = weit || Math.abs(x) <= 8 && Math.abs(z) <= 8;
                for (int y = 40; y <= 90; y++) {
                    wirt.welt.method_8652(new class_2338(x, y, z),
                            (y == 63 && stein ? class_2246.field_10340 : class_2246.field_10124).method_9564(), 3);
                }
            }
        }
        wirt.welt.tageszeit = 0;
        wirt.welt.regen = false;
        wirt.welt.gewitter = false;
        wirt.welt.field_9229 = class_5819.method_43049(0L);
        wirt.spieler.field_5974 = class_5819.method_43049(1L);
        wirt.tick();
    }
}
