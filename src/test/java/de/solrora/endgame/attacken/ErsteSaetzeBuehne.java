package de.solrora.endgame.attacken;

import de.solrora.endgame.Spiel;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.registry.ModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/**
 * Die Buehne fuer die Tests der Sets Abraxa bis Dylan im geteilten Spiel: ein frischer Spieler auf einer grossen Steinflaeche
 * (x -16..16, z -16..40, Blick nach +z), Puppen als Ziele, die Tasten wie vom Paket, und was dabei geschieht:
 * die Phasen, die beim Klienten ankommen, und jeder Treffer, der nicht abgewehrt wurde.
 * {@link #abbauen()} stellt das Spiel wieder her, wie {@link Spielwirt} es angelegt hat.
 */
final class ErsteSaetzeBuehne {
    static final String[] TEILE = {"helm", "brustpanzer", "beinschutz", "stiefel"};
    static final class_1304[] PLAETZE = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    /** Ein Treffer: wer, in welchem Takt der Buehne, wie viel (vor Ruestung und Abzug), von wem. */
    record Treffer(class_1309 wesen, int takt, float menge, class_1297 verursacher) {
    }

    /** Ein Phasenwechsel beim Klienten: ab welchem Takt welche Phase (null: keine) fuer den Spieler gilt. */
    record Wechsel(int takt, AttackePhase phase) {
    }

    private static final List<Treffer> TREFFER = new ArrayList<>();
    private static final List<Treffer> EINGESTECKT = new ArrayList<>();
    private static boolean angemeldet;
    /** Nur solange eine Buehne steht, wird aufgenommen (der Hoerer bleibt fuer den ganzen Lauf angemeldet). */
    private static boolean aufnehmen;
    private static int jetzt;

    /** Nimmt jeden Angriff auf, den kein anderer Hoerer abgewehrt hat. */
    public static class Aufnahme {
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void angriff(LivingAttackEvent e) {
            if (aufnehmen) TREFFER.add(new Treffer(e.getEntity(), jetzt, e.getAmount(), e.getSource().method_5529()));
        }

        /** Was nach allen Hoerern der Mod vom Schaden uebrig bleibt (vor Ruestung). */
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void schaden(LivingHurtEvent e) {
            if (aufnehmen) EINGESTECKT.add(new Treffer(e.getEntity(), jetzt, e.getAmount(), e.getSource().method_5529()));
        }
    }

    final Spielwirt wirt;
    final List<Wechsel> phasen = new ArrayList<>();
    private final List<KaempferEntity> puppen = new ArrayList<>();

    private ErsteSaetzeBuehne(Spielwirt wirt) {
        this.wirt = wirt;
    }

    /** Frischer Spieler am Startpunkt, Blick waagerecht nach +z, keine anderen Wesen, grosse Flaeche. */
    static ErsteSaetzeBuehne aufbauen() {
        Spielwirt wirt = Spiel.wirt();
        synchronized (ErsteSaetzeBuehne.class) {
            if (!angemeldet) {
                angemeldet = true;
                Ereignisbus.anmelden(Aufnahme.class);
            }
        }
        wirt.wiederbeleben(true);
        wesenFort(wirt);
        flaeche(wirt, 16, -16, 40);
        wirt.tick();
        TREFFER.clear();
        EINGESTECKT.clear();
        jetzt = 0;
        aufnehmen = true;
        ErsteSaetzeBuehne b = new ErsteSaetzeBuehne(wirt);
        b.wirt.spieler.nachrichten.clear();
        return b;
    }

    /** Ruestung ab, alle Wesen ausser dem Spieler fort, neuer Spieler (laufende Attacken enden), Flaeche wie beim Start. */
    void abbauen() {
        for (class_1304 platz : PLAETZE) {
            wirt.spieler.method_5673(platz, class_1799.field_8037);
        }
        wirt.wiederbeleben(true);
        wesenFort(wirt);
        flaeche(wirt, 16, -16, 40);
        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 40; z++) {
                if (Math.abs(x) > 8 || Math.abs(z) > 8) {
                    wirt.welt.method_8652(new class_2338(x, 63, z), class_2246.field_10124.method_9564(), 3);
                }
            }
        }
        wirt.tick();
        aufnehmen = false;
        TREFFER.clear();
        EINGESTECKT.clear();
    }

    private static void wesenFort(Spielwirt wirt) {
        for (class_1297 wesen : new ArrayList<>(wirt.welt.alleWesen())) {
            if (!(wesen instanceof class_1657)) {
                wesen.method_31472();
            }
        }
    }

    /** Stein auf Hoehe 63 in x -r..r, z von..bis, Luft darueber bis 80. */
    private static void flaeche(Spielwirt wirt, int r, int von, int bis) {
        for (int x = -r; x <= r; x++) {
            for (int z = von; z <= bis; z++) {
                wirt.welt.method_8652(new class_2338(x, 63, z), class_2246.field_10340.method_9564(), 3);
                for (int y = 64; y <= 80; y++) {
                    wirt.welt.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
                }
            }
        }
    }

    /** Der Gegenstand der Mod unter diesem Namen. */
    static class_1738 teil(String satz, String teil) {
        return (class_1738) class_7923.field_41178.method_10223(class_2960.method_60655("tarsendgamearmor", satz + "_" + teil));
    }

    /** Legt dem Spieler alle vier Teile des Sets an, ausser denen auf den Plaetzen in {@code ohne}. */
    void anlegen(String satz, class_1304... ohne) {
        anlegen(wirt.spieler, satz, ohne);
    }

    static void anlegen(class_1309 wer, String satz, class_1304... ohne) {
        for (String name : TEILE) {
            class_1738 stueck = teil(satz, name);
            if (!List.of(ohne).contains(stueck.method_7685())) {
                wer.method_5673(stueck.method_7685(), new class_1799(stueck));
            }
        }
    }

    /** Eine Puppe auf dem Boden: Kaempfer ohne KI, 1000 Leben, ohne Ruestung. */
    KaempferEntity puppe(double x, double z) {
        return puppe(x, 64.0, z, false);
    }

    /** Eine Puppe an beliebiger Stelle; schwebend heisst ohne Schwerkraft. */
    KaempferEntity puppe(double x, double y, double z, boolean schwebend) {
        KaempferEntity p = ModEntities.KAEMPFER.get().method_5883(wirt.welt);
        p.method_5977(true);
        p.method_5875(schwebend);
        p.method_5996(class_5134.field_23716).method_6192(1000.0);
        p.method_5996(class_5134.field_23724).method_6192(0.0);
        p.method_6033(1000.0F);
        p.method_5808(x, y, z, 180.0F, 0.0F);
        wirt.welt.method_8649(p);
        puppen.add(p);
        return p;
    }

    /** Die Taste wie vom Paket des Klienten (serverseitig). */
    void druecken(int taste) {
        AttackeTastePaket.ausfuehren(wirt.spieler, taste);
    }

    /** Laesst n Takte laufen und merkt sich, welche Phase der Klient fuer den Spieler zeigt. */
    void laufen(int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
            jetzt++;
            AttackenClient.Zustand z = AttackenClient.zustand(wirt.spieler.method_5667());
            AttackePhase p = z == null ? null : z.phase;
            if (phasen.isEmpty() ? p != null : phasen.get(phasen.size() - 1).phase() != p) {
                phasen.add(new Wechsel(jetzt, p));
            }
        }
    }

    /** Laeuft, bis die Bedingung gilt, hoechstens n Takte; gibt zurueck, ob sie eintrat. */
    boolean laufenBis(int n, java.util.function.BooleanSupplier bedingung) {
        for (int i = 0; i < n; i++) {
            if (bedingung.getAsBoolean()) {
                return true;
            }
            laufen(1);
        }
        return bedingung.getAsBoolean();
    }

    /** Takte seit dem Aufbau. */
    int takt() {
        return jetzt;
    }

    /** Ob der Klient die Phase ab Takt {@code ab} gezeigt hat. */
    boolean gezeigt(AttackePhase phase, int ab) {
        for (int i = 0; i < phasen.size(); i++) {
            Wechsel w = phasen.get(i);
            int bis = i + 1 < phasen.size() ? phasen.get(i + 1).takt() : Integer.MAX_VALUE;
            if (w.phase() == phase && bis > ab) {
                return true;
            }
        }
        return false;
    }

    /** Die Phase, die der Klient jetzt zeigt (null: keine). */
    AttackePhase phaseJetzt() {
        AttackenClient.Zustand z = AttackenClient.zustand(wirt.spieler.method_5667());
        return z == null ? null : z.phase;
    }

    /** Der Takt der Phase beim Klienten (vom Server gesetzt, dazwischen mitgezaehlt), -1 ohne Phase. */
    int phasenTakt() {
        AttackenClient.Zustand z = AttackenClient.zustand(wirt.spieler.method_5667());
        return z == null ? -1 : z.tick;
    }

    /** Die Treffer des Spielers auf dieses Wesen ab Takt {@code ab}. */
    List<Treffer> treffer(class_1309 wesen, int ab) {
        return TREFFER.stream().filter(t -> t.wesen() == wesen && t.takt() >= ab && t.verursacher() == wirt.spieler).toList();
    }

    /** Der groesste Treffer des Spielers auf dieses Wesen ab Takt {@code ab}, 0 ohne Treffer. */
    float groessterTreffer(class_1309 wesen, int ab) {
        return (float) treffer(wesen, ab).stream().mapToDouble(Treffer::menge).max().orElse(0.0);
    }

    /** Alle aufgenommenen Treffer auf dieses Wesen, gleich von wem. */
    List<Treffer> alleTreffer(class_1309 wesen) {
        return TREFFER.stream().filter(t -> t.wesen() == wesen).toList();
    }

    /** Was das Wesen ab Takt {@code ab} eingesteckt hat (nach den Hoerern der Mod), gleich von wem. */
    List<Float> eingesteckt(class_1309 wesen, int ab) {
        return EINGESTECKT.stream().filter(t -> t.wesen() == wesen && t.takt() >= ab).map(Treffer::menge).toList();
    }

    /** Ein Nahkampftreffer: vom Spieler als Spielerangriff, sonst als Angriff eines Wesens, das sein Ziel anvisiert. */
    void schlagen(class_1309 angreifer, class_1309 ziel, float menge) {
        if (angreifer instanceof class_1308 mob) {
            mob.method_5980(ziel);
        }
        class_1282 quelle = angreifer instanceof class_1657 p
                ? wirt.welt.method_48963().method_48802(p) : wirt.welt.method_48963().method_48812(angreifer);
        ziel.method_5643(quelle, menge);
    }

    /** Die Effektwesen dieser Sorte in der Welt. */
    List<EffektEntity> effekte(EffektEntity.Sorte sorte) {
        return wirt.welt.alleWesen().stream().filter(w -> w instanceof EffektEntity e && e.method_5805() && e.sorte() == sorte)
                .map(w -> (EffektEntity) w).toList();
    }

    /** Der Text der Meldungen an den Spieler, in Reihenfolge. */
    List<String> meldungen() {
        List<String> texte = new ArrayList<>();
        for (Object[] m : wirt.spieler.nachrichten) {
            texte.add(((class_2561) m[0]).getString());
        }
        return texte;
    }

    class_3222 spieler() {
        return wirt.spieler;
    }
}
