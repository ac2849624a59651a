package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.server.Spielwirt;

/**
 * Die Buehne fuer die Set-Tests im geteilten Spiel: ein frischer Spieler (neue UUID, also keine Abklingzeit und kein
 * Zustand der Sets) am Startpunkt mit Blick nach +z auf einer weiten Steinflaeche (x -24..24, z -24..40), Ruestung
 * anlegen, Puppen als Ziele, die Tasten wie vom Paket, Takte; und was dabei geschieht: die Phasen, die beim Klienten
 * ankommen, jeder Treffer, der nicht abgewehrt wurde, die Meldungen in der Aktionsleiste.
 * {@link #abbauen()} laesst das Spiel wie beim Start zurueck.
 */
final class SatzBuehne {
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

    final Spielwirt wirt = Testhilfe.wirt();
    final List<Wechsel> phasen = new ArrayList<>();

    private SatzBuehne() {
    }

    /** Baut die Buehne auf (siehe {@link #zuruecksetzen()}). */
    static SatzBuehne aufbauen() {
        synchronized (SatzBuehne.class) {
            if (!angemeldet) {
                angemeldet = true;
                Ereignisbus.anmelden(Aufnahme.class);
            }
        }
        SatzBuehne b = new SatzBuehne();
        b.zuruecksetzen();
        return b;
    }

    /** Von vorn: frischer Spieler am Startpunkt, keine anderen Wesen, weite Flaeche, nichts aufgenommen, Takt 0. */
    void zuruecksetzen() {
        aufnehmen = false;
        Testhilfe.zuruecksetzen(wirt, true);
        TREFFER.clear();
        EINGESTECKT.clear();
        phasen.clear();
        jetzt = 0;
        aufnehmen = true;
        spieler().nachrichten.clear();
    }

    /** Ruestung ab, alle Wesen ausser dem Spieler fort, neuer Spieler (laufende Attacken enden), Flaeche wie beim Start. */
    void abbauen() {
        aufnehmen = false;
        Testhilfe.zuruecksetzen(wirt);
        TREFFER.clear();
        EINGESTECKT.clear();
    }

    class_3222 spieler() {
        return wirt.spieler;
    }

    /** Legt dem Spieler alle vier Teile des Sets an, ausser denen auf den Plaetzen in {@code ohne}. */
    void anlegen(String satz, class_1304... ohne) {
        for (int i = 0; i < 4; i++) {
            if (!List.of(ohne).contains(Testhilfe.PLAETZE[i])) {
                Testhilfe.anlegen(spieler(), satz, Testhilfe.TEILE[i]);
            }
        }
    }

    /** Feste Zufallsfolgen fuer Spieler und Welt, damit zwei Laeufe gleich ausgehen. */
    private void saeen(long saat) {
        spieler().field_5974 = class_5819.method_43049(saat);
        wirt.welt.field_9229 = class_5819.method_43049(saat + 1);
    }

    /** Eine Puppe auf dem Boden: Kaempfer ohne KI, 1000 Leben, ohne Ruestung, mit fester Zufallsfolge, Blick nach -z. */
    KaempferEntity puppe(double x, double z) {
        return puppe(x, 64.0, z, false);
    }

    /** Eine Puppe an beliebiger Stelle; schwebend heisst ohne Schwerkraft. */
    KaempferEntity puppe(double x, double y, double z, boolean schwebend) {
        KaempferEntity p = Testhilfe.puppe(wirt, x, z);
        p.method_5875(schwebend);
        p.field_5974 = class_5819.method_43049(3L);
        p.method_5996(class_5134.field_23716).method_6192(1000.0);
        p.method_5996(class_5134.field_23724).method_6192(0.0);
        p.method_6033(1000.0F);
        p.method_5808(x, y, z, 180.0F, 0.0F);
        return p;
    }

    /** Der Spieler steht am Startpunkt und blickt nach +z auf den Boden {@code abstand} Bloecke vor sich. */
    private void blickAufDenBoden(double abstand) {
        float nick = (float) Math.toDegrees(Math.atan2(spieler().method_5751(), abstand));
        spieler().method_5808(0.5, 64.0, 0.5, 0.0F, nick);
    }

    /** Der Spieler blickt vom Startpunkt auf den Boden {@code abstand} Bloecke vor sich; dort steht die Puppe. */
    KaempferEntity puppeVorDemBlick(double abstand) {
        blickAufDenBoden(abstand);
        return puppe(0.5, 0.5 + abstand);
    }

    /** Nicken fuer {@link #blicken} und {@link #aufstellen}: der Traeger blickt auf den Boden unter der Puppe. */
    static final float AUF_DIE_PUPPE = Float.NaN;

    /** Fuer {@link #aufstellen}: vorher geschieht nichts. */
    static final Consumer<class_3222> NICHTS = traeger -> { };

    /** Der Blick nach +z mit diesem Nicken; {@link #AUF_DIE_PUPPE}: vom Startpunkt auf den Boden bis z. */
    void blicken(float nicken, double z) {
        if (Float.isNaN(nicken)) {
            blickAufDenBoden(z - 0.5);
        } else {
            schauen(0.0F, nicken);
        }
    }

    /**
     * Der Aufbau der Tests, die fuer alle Sets gleich laufen: feste Zufallsfolgen, das Set an, zwei Takte fuer seinen
     * Start, eine Puppe bei (x, z), was {@code vorher} mit dem Traeger tut (etwa Sterne legen), dann der Blick nach +z
     * mit diesem Nicken ({@link #AUF_DIE_PUPPE}: vom Startpunkt auf den Boden unter der Puppe).
     */
    KaempferEntity aufstellen(String satz, double x, double z, float nicken, Consumer<class_3222> vorher) {
        saeen(7L);
        anlegen(satz);
        laufen(2);
        KaempferEntity puppe = puppe(x, z);
        vorher.accept(spieler());
        blicken(nicken, z);
        return puppe;
    }

    /** Eine Puppe {@code vor} Bloecke waagerecht vor dem Traeger, wo er gerade ist, auf der Steinflaeche. */
    KaempferEntity puppeVorDemTraeger(double vor) {
        double w = Math.toRadians(spieler().method_36454());
        return puppe(spieler().method_23317() - Math.sin(w) * vor, spieler().method_23321() + Math.cos(w) * vor);
    }

    /** Blickrichtung des Spielers: Gier 0 schaut nach +z, Nicken positiv nach unten. */
    void schauen(float gier, float nicken) {
        spieler().method_36456(gier);
        spieler().method_36457(nicken);
    }

    /** Die Taste wie vom Paket des Klienten (serverseitig); merkt sich die Phase, die danach beim Klienten gilt. */
    void druecken(int taste) {
        AttackeTastePaket.ausfuehren(spieler(), taste);
        phaseMerken();
    }

    /** Laesst n Takte laufen und merkt sich, welche Phase der Klient fuer den Spieler zeigt. */
    void laufen(int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
            jetzt++;
            phaseMerken();
        }
    }

    private void phaseMerken() {
        AttackePhase p = klientPhase();
        if (phasen.isEmpty() ? p != null : phasen.get(phasen.size() - 1).phase() != p) {
            phasen.add(new Wechsel(jetzt, p));
        }
    }

    /** Laeuft, bis die Bedingung gilt, hoechstens n Takte; gibt zurueck, ob sie eintrat. */
    boolean laufenBis(int n, BooleanSupplier bedingung) {
        for (int i = 0; i < n; i++) {
            if (bedingung.getAsBoolean()) {
                return true;
            }
            laufen(1);
        }
        return bedingung.getAsBoolean();
    }

    /** Takte, bis {@code wer} Leben verliert; die Zahl der Takte, oder -1 nach {@code frist} Takten ohne Schaden. */
    int bisVerletzt(class_1309 wer, int frist) {
        float vorher = wer.method_6032();
        for (int t = 1; t <= frist; t++) {
            laufen(1);
            if (wer.method_6032() < vorher || !wer.method_5805()) {
                return t;
            }
        }
        return -1;
    }

    /**
     * Ein Zug wie im Spiel: die Taste druecken, ihre Phase muss beim Klienten ankommen (null: das Set meldet keine);
     * mit {@code zweiter} >= 0 nach so vielen Takten ein zweiter Druck, dessen Phase {@code phase2} ankommen muss.
     * Vom (letzten) Druck an muss {@code ziel} binnen {@code frist} Takten Leben verlieren; gibt den Verlust zurueck.
     */
    float zug(int taste, AttackePhase phase, int zweiter, AttackePhase phase2, int frist, class_1309 ziel) {
        float vorher = ziel.method_6032();
        druecken(taste);
        if (phase != null) {
            assertEquals(phase, klientPhase(), "Phase nach dem Druck");
        }
        if (zweiter >= 0) {
            laufen(zweiter);
            vorher = ziel.method_6032();
            druecken(taste);
            if (phase2 != null) {
                assertEquals(phase2, klientPhase(), "Phase nach dem zweiten Druck");
            }
        }
        for (int t = 0; t < frist && ziel.method_6032() >= vorher; t++) {
            laufen(1);
        }
        assertTrue(ziel.method_6032() < vorher, "kein Schaden binnen " + frist + " Takten");
        return vorher - ziel.method_6032();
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

    /** Die Phase, die der Klient fuer den Spieler zuletzt bekommen hat (null: keine). */
    AttackePhase klientPhase() {
        AttackenClient.Zustand z = AttackenClient.zustand(spieler().method_5667());
        return z == null ? null : z.phase;
    }

    /** Der Takt der Phase beim Klienten (vom Server gesetzt, dazwischen mitgezaehlt), -1 ohne Phase. */
    int phasenTakt() {
        AttackenClient.Zustand z = AttackenClient.zustand(spieler().method_5667());
        return z == null ? -1 : z.tick;
    }

    /** Die Treffer des Spielers auf dieses Wesen ab Takt {@code ab}. */
    List<Treffer> treffer(class_1309 wesen, int ab) {
        return TREFFER.stream().filter(t -> t.wesen() == wesen && t.takt() >= ab && t.verursacher() == spieler()).toList();
    }

    /** Der groesste Treffer des Spielers auf dieses Wesen ab Takt {@code ab}, 0 ohne Treffer. */
    float groessterTreffer(class_1309 wesen, int ab) {
        return (float) treffer(wesen, ab).stream().mapToDouble(Treffer::menge).max().orElse(0.0);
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

    /** Die lebenden Effektwesen dieser Sorte in der Welt. */
    List<EffektEntity> effekte(EffektEntity.Sorte sorte) {
        return wirt.welt.alleWesen().stream().filter(w -> w instanceof EffektEntity e && e.method_5805() && e.sorte() == sorte)
                .map(w -> (EffektEntity) w).toList();
    }

    /** Wesen der Welt ausser Spielern. */
    int wesenZahl() {
        int n = 0;
        for (class_1297 w : wirt.welt.alleWesen()) {
            if (!(w instanceof class_1657) && !w.method_31481()) {
                n++;
            }
        }
        return n;
    }

    /** Die Texte der Meldungen an den Spieler, in Reihenfolge. */
    List<String> meldungen() {
        List<String> texte = new ArrayList<>();
        for (Object[] m : spieler().nachrichten) {
            texte.add(((class_2561) m[0]).getString());
        }
        return texte;
    }

    /** Die letzte Meldung an den Spieler als Text (null: keine). */
    String letzteMeldung() {
        List<String> texte = meldungen();
        return texte.isEmpty() ? null : texte.get(texte.size() - 1);
    }

    /** Der Text einer Meldung der Mod (ohne Punkt: unter meldung.tarsendgamearmor.) mit ihren Werten, wie der Spieler ihn liest. */
    static String text(String schluessel, Object... werte) {
        String voll = schluessel.contains(".") ? schluessel : "meldung.tarsendgamearmor." + schluessel;
        return class_2561.method_43469(voll, werte).getString();
    }

    /** Die zuletzt gemeldete Nachricht muss diese sein. */
    void letzteMeldungIst(String schluessel, Object... werte) {
        assertTrue(!spieler().nachrichten.isEmpty(), "keine Meldung");
        assertEquals(text(schluessel, werte), letzteMeldung());
    }
}
