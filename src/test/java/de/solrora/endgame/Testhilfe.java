package de.solrora.endgame;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/** Hilfen fuer Tests im geteilten Spiel: Gegenstaende aus dem Register, Ruestung anlegen, Puppen, das Spiel wieder herrichten. */
public final class Testhilfe {
    public static final String[] TEILE = {"helm", "brustpanzer", "beinschutz", "stiefel"};

    private Testhilfe() {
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

    /** Ein Kaempfer ohne KI und Schwerkraft auf der Steinflaeche: steht still, faellt nicht, nimmt nur fremden Schaden. */
    public static KaempferEntity puppe(Spielwirt wirt, double x, double z) {
        KaempferEntity puppe = ModEntities.KAEMPFER.get().method_5883(wirt.welt);
        puppe.method_5977(true);
        puppe.method_5875(true);
        puppe.method_5808(x, 64.0, z, 0.0F, 0.0F);
        wirt.welt.method_8649(puppe);
        return puppe;
    }

    /**
     * Ein frischer Spieler (beendet laufende Attacken des alten, neue UUID: keine Abklingzeiten), alle anderen
     * Wesen fort, die Steinflaeche wie beim Start und Luft darueber.
     */
    public static void zuruecksetzen(Spielwirt wirt) {
        wirt.wiederbeleben(true);
        for (class_1297 wesen : new ArrayList<>(wirt.welt.alleWesen())) {
            if (!(wesen instanceof class_1657)) {
                wesen.method_31472();
            }
        }
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                wirt.welt.method_8652(new class_2338(x, 63, z), class_2246.field_10340.method_9564(), 3);
                for (int y = 64; y <= 80; y++) {
                    wirt.welt.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
                }
            }
        }
        wirt.tick();
    }
}
