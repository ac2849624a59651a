package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.ErdkolossPaket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

// Erdkoloss-Ultimate: der Traeger schlaegt in den Grund, die Erde um ihn reisst auf und fuegt
// sich zu einem Golem aus 267 echten Bloecken, den er von innen steuert.
//
// Phasen (Ticks = Alter des Golems, ErdkolossWerte):
//   0        Geode steigt, Runenkreis, Hammer hoch
//   8        SCHLAG: Einschlag, Risse im Umkreis
//   14-54    AUFREISS: Geode bricht auf, das Herz steigt; Bloecke verlassen den Boden (Flug 16)
//   72-90    AUFRICHTEN: Krone, Augen, Gebruell; der Traeger steigt in den Sitz
//   90-390   STEUERUNG: Hieb (0), Greifen/Wurf (1), Stampfen (2), Tritte beim Gehen
//   390-402  ZERFALL: der Golem kniet, der Traeger wird abgesetzt
//   402-468  RUECK: die Bloecke fliegen an ihren Platz zurueck und werden wieder gesetzt
// Kosten: volle Erdung (100), Abklingzeit ULT_ABKLING.
final class ErdkolossUlt {

    private ErdkolossUlt() {}

    private static final Map<UUID, Long> ABKLING = ErdkolossSet.sperre("ult");
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    // Zustand eines laufenden Durchlaufs.
    private static final class Ult {
        class_243 fuss;       // Bodenposition beim Ausloesen, Ort des Ults
        float gier;           // Blickrichtung beim Ausloesen
        float golemGier;      // aktuelle Gier des Golems
        EffektEntity golem;
        EffektEntity herz;
        EffektEntity krone;
        EffektEntity geode;
        class_243 geodeOrt;

        // Die 267 Zellen: Block, Ort und ob der Weltblock verdraengt wird.
        final class_2680[] zustand = new class_2680[ErdkolossWerte.BLOECKE];
        final class_2338[] ort = new class_2338[ErdkolossWerte.BLOECKE];
        final boolean[] echt = new boolean[ErdkolossWerte.BLOECKE];
        int fort;             // naechste Zelle, die den Boden verlaesst
        int[] rueckBei;       // Tick, zu dem die Zelle wieder gesetzt wird
        final boolean[] zurueck = new boolean[ErdkolossWerte.BLOECKE];

        // Zustand Traeger
        boolean vorherSchwerelos;
        boolean abgesetzt;

        // Bewegungen als Start-Ticks, NIE = keine
        int hieb = ErdkolossWerte.NIE;
        int pack = ErdkolossWerte.NIE;
        int wurf = ErdkolossWerte.NIE;
        int stampf = ErdkolossWerte.NIE;
        int frei;             // ab diesem Tick nimmt der Golem den naechsten Befehl an
        class_1309 gepackt;
        class_1309 geworfen;
        int wurfLos;

        // Gang
        class_243 letzt;
        double schritt;
        int fussSeite = 1;
    }

    // ---------- Zugriff nach aussen ----------

    static boolean aktiv(UUID id) {
        return AKTIV.containsKey(id);
    }

    // Paket mit Erdung und Zustand; ohne Durchlauf Ult -1 und kein Golem.
    static ErdkolossPaket paket(class_1309 t, int erdung, boolean gewachsen) {
        Ult u = AKTIV.get(t.method_5667());
        if (u == null) return new ErdkolossPaket(t.method_5667(), erdung, gewachsen, -1, 0, 0, 0, 0f, -1);
        return new ErdkolossPaket(t.method_5667(), erdung, gewachsen, u.golem.alter(),
                u.fuss.field_1352, u.fuss.field_1351, u.fuss.field_1350, u.gier,
                u.golem.method_5805() ? u.golem.method_5628() : -1);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;
        if (!ErdkolossSet.bereit(t, ABKLING)) return;
        ErdkolossSet.Stand s = ErdkolossSet.stand(t);
        if (s.erdung < ErdkolossWerte.ERDUNG_MAX) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.erdkoloss_zu_wenig",
                    new Object[]{Math.round(s.erdung), ErdkolossWerte.ERDUNG_MAX}));
            return;
        }
        // The grounding is spent at the start; ErdkolossSet keeps it frozen while the ult runs.
        s.erdung = 0f;
        ErdkolossSet.stempeln(t, ABKLING, ErdkolossWerte.ULT_ABKLING);

        Ult u = new Ult();
        u.fuss = ErdkolossSet.amBoden(level, t.method_19538());
        u.gier = t.method_36454();
        u.golemGier = u.gier;
        u.vorherSchwerelos = t.method_5740();
        sammeln(level, u);
        // The golem lives through the whole run; its age is the run's clock, and its state packs
        // the start ticks of strike, grab and throw for the client's pose.
        u.golem = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_GOLEM, u.fuss, u.gier,
                ErdkolossWerte.ULT_ENDE + 2, packen(u), 1f);
        u.golem.werte(ErdkolossWerte.NIE, 0f);
        ErdkolossSet.bloeckeSenden(t, u.golem, ErdkolossWerte.GEBILDE_GOLEM, class_2338.method_49638(u.fuss),
                u.zustand, u.ort);
        // Die Geode steigt unter der Stelle, an der das Herz des knienden Golems sitzen wird.
        double[] herz = ErdkolossAblauf.herz(ErdkolossAblauf.pose(0));
        u.geodeOrt = ErdkolossSet.amBoden(level, ErdkolossSet.welt(u.fuss, u.gier, 0, herz[1], 0));
        u.geode = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_GEODE, u.geodeOrt, u.gier,
                ErdkolossWerte.AUFREISS_AB + 32, 0, 1.5f);
        ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_RUNEN, u.fuss.method_1031(0, 0.03, 0), u.gier,
                ErdkolossWerte.AUFREISS_AB + ErdkolossWerte.AUFREISS + 6, (float) ErdkolossWerte.SAMMEL_RADIUS);
        AKTIV.put(t.method_5667(), u);
        t.method_5875(true);
        ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_ULT, 0, ErdkolossWerte.AUFREISS_AB);
        ErdkolossSet.klang(level, u.fuss, class_3417.field_14929, 1.6f, 0.5f);
        ErdkolossSet.klang(level, u.fuss, class_3417.field_43154, 1.4f, 0.5f);
    }

    static void befehl(class_3222 spieler, int befehl) {
        if (!(spieler.method_37908() instanceof class_3218 level)) return;
        befehlIntern(spieler, level, befehl);
    }

    // ---------- Die Zellen: aus dem Boden gelesen ----------

    /**
     * Liest die obersten SAMMEL_TIEFE Bloecke der Spalten im SAMMEL_RADIUS, die naechsten zuerst,
     * bis BLOECKE Zellen belegt sind. Nur kopierbare Weltbloecke werden spaeter verdraengt; fehlt
     * Boden, fuellen Wiederholungen ohne Verdraengen den Rest.
     */
    private static void sammeln(class_3218 level, Ult u) {
        int r = (int) Math.ceil(ErdkolossWerte.SAMMEL_RADIUS);
        class_2338 m = class_2338.method_49638(u.fuss);
        List<int[]> spalten = new ArrayList<>();
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                if (Math.hypot(dx + 0.5 - (u.fuss.field_1352 - m.method_10263()),
                        dz + 0.5 - (u.fuss.field_1350 - m.method_10260())) <= ErdkolossWerte.SAMMEL_RADIUS) {
                    spalten.add(new int[]{dx, dz, dx * dx + dz * dz});
                }
            }
        }
        spalten.sort((a, b) -> Integer.compare(a[2], b[2]));
        int n = 0;
        for (int[] sp : spalten) {
            if (n >= ErdkolossWerte.BLOECKE) break;
            class_2338 oben = ErdkolossSet.oben(level, m.method_10263() + sp[0] + 0.5, u.fuss.field_1351,
                    m.method_10260() + sp[1] + 0.5);
            // Like the quake wave, columns far above or below the foot are left out.
            if (Math.abs(oben.method_10264() + 1 - u.fuss.field_1351) > 5) continue;
            class_2680[] spalte = ErdkolossSet.spalte(level, oben, ErdkolossWerte.SAMMEL_TIEFE);
            for (int j = 0; j < ErdkolossWerte.SAMMEL_TIEFE && n < ErdkolossWerte.BLOECKE; j++) {
                class_2338 p = oben.method_10087(j);
                u.zustand[n] = spalte[j];
                u.ort[n] = p;
                u.echt[n] = ErdkolossSet.kopierbar(level.method_8320(p));
                n++;
            }
        }
        int gefunden = n;
        for (; n < ErdkolossWerte.BLOECKE; n++) {
            u.zustand[n] = gefunden > 0 ? u.zustand[n % gefunden] : ErdkolossSet.ersatz(level);
            u.ort[n] = gefunden > 0 ? u.ort[n % gefunden] : m.method_10074();
            u.echt[n] = false;
        }
    }

    /** Die Zelle verlaesst den Boden: der Weltblock wird als Narbe gemerkt und entfernt. */
    private static void verdraengen(class_1309 t, class_3218 level, Ult u, int i) {
        class_2338 p = u.ort[i];
        // A block changed since the run began is left alone and not restored later.
        if (!u.echt[i] || level.method_8320(p) != u.zustand[i]) {
            u.echt[i] = false;
            return;
        }
        ErdkolossNarben.von(level).merken(t.method_5667(), p, u.zustand[i]);
        level.method_8652(p, class_2246.field_10124.method_9564(), ErdkolossNarben.STILL);
        if (i % 4 == 0) {
            ErdkolossSet.bruch(level, class_243.method_24953(p), u.zustand[i], 4, 0.35);
        }
    }

    /** Die Zelle ist zurueck: der Block wird wieder gesetzt, die Narbe vergessen. */
    private static void einsetzen(class_1309 t, class_3218 level, Ult u, int i) {
        u.zurueck[i] = true;
        if (!u.echt[i]) return;
        class_2338 p = u.ort[i];
        // As in ErdkolossNarben.schliessen, only a replaceable block is overwritten.
        if (level.method_8320(p).method_45474()) {
            level.method_8652(p, u.zustand[i], ErdkolossNarben.STILL);
        }
        ErdkolossNarben.von(level).vergessen(t.method_5667(), p);
        if (i % 5 == 0) {
            ErdkolossSet.bruch(level, class_243.method_24953(p).method_1031(0, 0.5, 0), u.zustand[i], 3, 0.3);
        }
    }

    /**
     * Rueckkehr-Ticks aller Zellen, gerechnet wie beim Zeichnen: Start je Rang ab RUECK_AB, Dauer
     * nach dem waagrechten Weg aus der Pose dieses Starts zum Ursprungsort.
     */
    private static int[] rueckplan(Ult u) {
        int[] rang = ErdkolossAblauf.rueckRang();
        int[] bei = new int[ErdkolossWerte.BLOECKE];
        class_243 fuss = u.golem.method_19538();
        Map<Integer, ErdkolossAblauf.Lage[]> lagen = new HashMap<>();
        for (int i = 0; i < ErdkolossWerte.BLOECKE; i++) {
            int ab = ErdkolossAblauf.rueckAb(rang[i], ErdkolossWerte.BLOECKE);
            ErdkolossAblauf.Lage[] ls = lagen.computeIfAbsent(ab,
                    a -> ErdkolossAblauf.lagen(ErdkolossAblauf.pose(a)));
            class_243 start = ErdkolossSet.welt(fuss, u.golemGier,
                    ErdkolossAblauf.punkt(ls[ErdkolossAblauf.ZELLE_KNOCHEN[i]], ErdkolossAblauf.ZELLE[i]));
            class_243 loch = class_243.method_24953(u.ort[i]);
            bei[i] = ab + ErdkolossAblauf.rueckDauer(Math.hypot(loch.field_1352 - start.field_1352,
                    loch.field_1350 - start.field_1350));
        }
        return bei;
    }

    // ---------- Der Ablauf ----------

    static void tick(class_1309 t, class_3218 level) {
        Ult u = AKTIV.get(t.method_5667());
        if (u == null) return;
        if (u.golem == null || !u.golem.method_5805()) {
            abbrechen(t);
            return;
        }
        int k = u.golem.alter();

        traeger(t, level, u, k);
        aufbau(t, level, u, k);
        if (k >= ErdkolossWerte.STEUERUNG_AB && k < ErdkolossWerte.STEUERUNG_ENDE) {
            steuerung(t, level, u, k);
        }
        bewegungen(t, level, u, k);
        zerfall(t, level, u, k);

        // Herz und Krone sitzen in der Pose des Golems.
        ErdkolossAblauf.Pose p = pose(u, k);
        if (u.herz != null) {
            // The heart leaves the geode and reaches its place in the chest over FLUG ticks.
            class_243 ziel = golemPunkt(u, ErdkolossAblauf.herz(p)).method_1023(0, 0.875, 0);
            double f = ErdkolossAblauf.glatt((k - ErdkolossWerte.AUFREISS_AB) / (double) ErdkolossWerte.FLUG);
            ErdkolossSet.setzen(u.herz, u.geodeOrt.method_35590(ziel, f), u.golemGier);
        }
        if (u.krone != null) {
            ErdkolossSet.setzen(u.krone, golemPunkt(u, ErdkolossAblauf.krone(p)), u.golemGier);
        }
        u.golem.zustand(packen(u));
        u.golem.werte(u.stampf, u.gepackt != null ? 1f : 0f);

        if (k >= ErdkolossWerte.ULT_ENDE) {
            ende(t, level, u);
        }
    }

    /** Der Traeger wird gehalten: am Boden, im Sitz, beim Knien abgesenkt. */
    private static void traeger(class_1309 t, class_3218 level, Ult u, int k) {
        if (u.abgesetzt) return;
        t.field_6017 = 0f;
        Schwebeschutz.halten(t);
        class_243 soll;
        if (k < ErdkolossWerte.AUFRICHTEN_AB) {
            soll = u.fuss;
        } else if (k < ErdkolossWerte.STEUERUNG_AB) {
            // Er steigt mit dem Aufrichten in den Sitz.
            double f = ErdkolossAblauf.glatt((k - ErdkolossWerte.AUFRICHTEN_AB) / (double) ErdkolossWerte.AUFRICHTEN);
            soll = u.fuss.method_1031(0, ErdkolossWerte.SITZ * f, 0);
        } else if (k < ErdkolossWerte.ZERFALL_AB) {
            // Players steer themselves (GestaltLauf keeps the seat height); others are held there.
            if (!(t instanceof class_1657)) {
                double grund = ErdkolossSet.boden(level, t.method_19538().method_1023(0, ErdkolossWerte.SITZ, 0));
                class_243 v = t.method_18798();
                t.method_18800(v.field_1352, (grund + ErdkolossWerte.SITZ - t.method_23318()) * 0.35, v.field_1350);
                t.field_6037 = true;
            }
            return;
        } else if (k < ErdkolossWerte.ABSETZEN) {
            double f = ErdkolossAblauf.glatt((k - ErdkolossWerte.ZERFALL_AB) / (double) ErdkolossWerte.KNIEN);
            soll = u.golem.method_19538().method_1031(0, ErdkolossWerte.SITZ * (1 - f), 0);
        } else {
            // Abgesetzt: der Traeger steht wieder auf dem Grund.
            u.abgesetzt = true;
            t.method_5875(u.vorherSchwerelos);
            t.field_6017 = 0f;
            return;
        }
        // Only a carrier left far behind the moving hold point is set there directly.
        if (t.method_19538().method_1022(soll) > 3.0) springen(t, soll);
        t.method_18799(soll.method_1020(t.method_19538()).method_1021(0.45));
        t.field_6037 = true;
    }

    /** Schlag, Aufreissen, Aufrichten: Effekte und Bloecke bis zum Steuern. */
    private static void aufbau(class_1309 t, class_3218 level, Ult u, int k) {
        if (k == ErdkolossWerte.SCHLAG) {
            class_243 schlag = ErdkolossSet.welt(u.fuss, u.gier, 0, 0.9, 0);
            EffektEntity risse = ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_RISSE,
                    u.fuss.method_1031(0, 0.03, 0), u.gier, ErdkolossWerte.AUFREISS + 20, 1f);
            // Form 0 is the large crack field; its length is the gathering radius.
            risse.werte((float) ErdkolossWerte.SAMMEL_RADIUS, 0);
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_STAUB, u.fuss, u.gier, 40,
                    (float) ErdkolossWerte.SAMMEL_RADIUS);
            ErdkolossSet.wucht(level, schlag, 2.0f, 48, class_3417.field_15152.comp_349(), 0.5f);
        }
        if (k == ErdkolossWerte.AUFREISS_AB) {
            // Die Geode bricht auf, das Herz steigt aus ihr.
            ErdkolossSet.ausklingen(u.geode, 1, 32);
            u.herz = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_HERZ, u.geodeOrt, u.gier,
                    ErdkolossWerte.ABSETZEN - ErdkolossWerte.AUFREISS_AB + 14, 0, 1f);
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_HERZ, u.geodeOrt.method_1031(0, 1.0, 0), u.gier, 16, 1f);
            ErdkolossSet.klang(level, u.geodeOrt, class_3417.field_26945, 1.6f, 0.5f);
            ErdkolossSet.klang(level, u.geodeOrt, class_3417.field_38068, 1.4f, 0.6f);
            Beben.ausloesen(level, u.fuss, 1.2f, 20, 40);
        }
        // Die Zellen verlassen der Reihe nach den Boden.
        while (u.fort < ErdkolossWerte.BLOECKE && k >= ErdkolossAblauf.abflug(u.fort, ErdkolossWerte.BLOECKE)) {
            verdraengen(t, level, u, u.fort++);
        }
        if (k > ErdkolossWerte.AUFREISS_AB && k < ErdkolossWerte.AUFREISS_AB + ErdkolossWerte.AUFREISS && k % 6 == 0) {
            ErdkolossSet.klang(level, u.fuss, class_3417.field_14658, 1.4f, 0.5f + 0.01f * (k - ErdkolossWerte.AUFREISS_AB));
            Beben.ausloesen(level, u.fuss, 0.5f, 8, 32);
        }
        if (k == ErdkolossWerte.AUFRICHTEN_AB) {
            // Die Krone waechst, die Augen erwachen.
            u.krone = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_KRONE,
                    golemPunkt(u, ErdkolossAblauf.krone(pose(u, k))), u.gier,
                    ErdkolossWerte.ABSETZEN - ErdkolossWerte.AUFRICHTEN_AB + 12, 0, 1f);
            ErdkolossSet.klang(level, u.fuss, class_3417.field_28601, 1.6f, 0.5f);
        }
        if (k == ErdkolossWerte.AUFRICHTEN_AB + 8) {
            // The roar, as the arms spread and the head lifts.
            class_243 augen = golemPunkt(u, ErdkolossAblauf.augen(pose(u, k)));
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_BRUELLEN, augen, u.golemGier, 26, 1f);
            ErdkolossSet.klang(level, augen, class_3417.field_38830, 2.0f, 0.5f);
            Beben.ausloesen(level, u.fuss, 1.6f, 24, 48);
        }
    }

    /** Steuerphase: der Golem folgt dem Traeger, tritt beim Gehen zu. */
    private static void steuerung(class_1309 t, class_3218 level, Ult u, int k) {
        if (!(t instanceof class_1657)) ki(t, level, u, k);
        // The golem stands SITZ below its carrier, whose seat height follows the ground.
        class_243 fuss = t.method_19538().method_1023(0, ErdkolossWerte.SITZ, 0);
        // Der Golem dreht sich der Blickrichtung nach.
        u.golemGier += class_3532.method_15393(t.method_36454() - u.golemGier) * 0.25f;
        ErdkolossSet.setzen(u.golem, fuss, u.golemGier);

        // One foot lands every SCHRITT blocks walked, as in the client's gait.
        if (u.letzt != null) {
            double lauf = Math.hypot(fuss.field_1352 - u.letzt.field_1352, fuss.field_1350 - u.letzt.field_1350);
            if (lauf < 4.0) u.schritt += lauf;
        }
        u.letzt = fuss;
        if (u.schritt >= ErdkolossWerte.SCHRITT) {
            u.schritt -= ErdkolossWerte.SCHRITT;
            u.fussSeite = -u.fussSeite;
            tritt(t, level, u, ErdkolossSet.amBoden(level,
                    ErdkolossSet.welt(fuss, u.golemGier, 1.5 * u.fussSeite, 0.3, 0)));
        }
    }

    private static void tritt(class_1309 t, class_3218 level, Ult u, class_243 p) {
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, p, ErdkolossWerte.TRITT_RADIUS, 2)) {
            ErdkolossSet.treffen(level, t, g, ErdkolossWerte.TRITT_SCHADEN);
            ErdkolossSet.stossen(g, weg(p, g), 0.3, 0.3);
        }
        ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_SPUR, p.method_1031(0, 0.03, 0), u.golemGier, 40,
                (float) ErdkolossWerte.TRITT_RADIUS);
        ErdkolossSet.klang(level, p, class_3417.field_15026, 1.4f, 0.5f);
        Beben.ausloesen(level, p, 0.6f, 5, 16);
    }

    /** Befehle: 0 Hieb, 1 Greifen bzw. Wurf, 2 Stampfen; einer nach dem anderen. */
    private static void befehlIntern(class_1309 t, class_3218 level, int befehl) {
        Ult u = AKTIV.get(t.method_5667());
        if (u == null || u.golem == null) return;
        int k = u.golem.alter();
        if (k < ErdkolossWerte.STEUERUNG_AB || k >= ErdkolossWerte.STEUERUNG_ENDE || k < u.frei) return;
        switch (befehl) {
            case 0 -> {
                u.hieb = k;
                u.frei = k + ErdkolossWerte.HIEB_DAUER;
                ErdkolossSet.klang(level, u.golem.method_19538(), class_3417.field_14929, 1.6f, 0.5f);
            }
            case 1 -> {
                if (u.gepackt != null) {
                    u.wurf = k;
                    u.frei = k + ErdkolossWerte.WURF_DAUER;
                } else {
                    u.pack = k;
                    u.wurf = ErdkolossWerte.NIE;
                    u.frei = k + ErdkolossWerte.PACK_DAUER;
                }
                ErdkolossSet.klang(level, u.golem.method_19538(), class_3417.field_14929, 1.2f, 0.6f);
            }
            case 2 -> {
                u.stampf = k;
                u.frei = k + ErdkolossWerte.STAMPF_DAUER;
                ErdkolossSet.klang(level, u.golem.method_19538(), class_3417.field_14929, 1.8f, 0.4f);
            }
            default -> { }
        }
    }

    /** Treffer der Bewegungen, das Halten und der Flug des Geworfenen. */
    private static void bewegungen(class_1309 t, class_3218 level, Ult u, int k) {
        class_243 fuss = u.golem.method_19538();
        class_243 vor = ErdkolossSet.vorwaerts(u.golemGier);
        if (u.hieb != ErdkolossWerte.NIE && k == u.hieb + ErdkolossWerte.HIEB_TREFFER) {
            for (class_1309 g : ErdkolossSet.gegnerUm(level, t, fuss, ErdkolossWerte.HIEB_WEITE, 14)) {
                class_243 d = weg(fuss, g);
                if (d.method_1026(vor) < ErdkolossWerte.HIEB_KEGEL) continue;
                ErdkolossSet.treffen(level, t, g, ErdkolossWerte.HIEB_SCHADEN);
                ErdkolossSet.stossen(g, d, ErdkolossWerte.HIEB_STOSS, 0.5);
            }
            class_243 aufschlag = ErdkolossSet.amBoden(level, ErdkolossSet.fussPunkt(fuss, u.golemGier,
                    ErdkolossWerte.HIEB_WEITE * 0.6));
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_EINSCHLAG, aufschlag.method_1031(0, 0.04, 0),
                    u.golemGier, 16, 3.2f);
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_FUNKEN,
                    golemPunkt(u, ErdkolossAblauf.faustRechts(pose(u, k))), u.golemGier, 20, 1.5f);
            ErdkolossSet.wucht(level, aufschlag, 1.6f, 40, class_3417.field_14833, 0.5f);
        }
        if (u.pack != ErdkolossWerte.NIE && k == u.pack + ErdkolossWerte.PACK_GRIFF && u.gepackt == null) {
            // Die linke Faust greift den naechsten Gegner vor dem Golem.
            class_1309 beste = null;
            double d0 = ErdkolossWerte.PACK_WEITE;
            for (class_1309 g : ErdkolossSet.gegnerUm(level, t, fuss, ErdkolossWerte.PACK_WEITE, 14)) {
                double d = Math.hypot(g.method_23317() - fuss.field_1352, g.method_23321() - fuss.field_1350);
                if (d <= d0 && weg(fuss, g).method_1026(vor) > 0) {
                    d0 = d;
                    beste = g;
                }
            }
            u.gepackt = beste;
            if (beste != null) {
                ErdkolossSet.klang(level, beste.method_19538(), class_3417.field_14658, 1.4f, 0.5f);
            }
        }
        if (u.gepackt != null && !u.gepackt.method_5805()) u.gepackt = null;
        if (u.gepackt != null) {
            if (u.wurf != ErdkolossWerte.NIE && k >= u.wurf + ErdkolossWerte.WURF_LOS) {
                // Loslassen in Blickrichtung des Traegers.
                u.geworfen = u.gepackt;
                u.gepackt = null;
                u.wurfLos = k;
                ErdkolossSet.stossen(u.geworfen, t.method_5720(), ErdkolossWerte.WURF_TEMPO, 0.35);
                ErdkolossSet.klang(level, u.geworfen.method_19538(), class_3417.field_14929, 1.6f, 0.7f);
            } else {
                class_243 faust = golemPunkt(u, ErdkolossAblauf.faustLinks(pose(u, k)));
                halten(u.gepackt, faust.method_1023(0, u.gepackt.method_17682() * 0.5, 0));
            }
        }
        if (u.geworfen != null && k > u.wurfLos) {
            class_1309 g = u.geworfen;
            if (!g.method_5805()) {
                u.geworfen = null;
            } else if (g.method_24828() || g.field_5976 || k - u.wurfLos >= 40) {
                u.geworfen = null;
                ErdkolossSet.treffen(level, t, g, ErdkolossWerte.WURF_SCHADEN);
                ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_EINSCHLAG, g.method_19538().method_1031(0, 0.04, 0),
                        u.golemGier, 16, 2.4f);
                ErdkolossSet.wucht(level, g.method_19538(), 1.2f, 32, class_3417.field_14833, 0.6f);
            }
        }
        if (u.stampf != ErdkolossWerte.NIE && k == u.stampf + ErdkolossWerte.STAMPF_TREFFER) {
            class_243 mitte = ErdkolossSet.amBoden(level, fuss);
            for (class_1309 g : ErdkolossSet.gegnerUm(level, t, mitte, ErdkolossWerte.STAMPF_RADIUS, 4)) {
                ErdkolossSet.treffen(level, t, g, ErdkolossWerte.STAMPF_SCHADEN);
                ErdkolossSet.stossen(g, weg(mitte, g), 0.4, ErdkolossWerte.STAMPF_WURF);
            }
            ErdkolossBeben.welle(t, level, mitte, u.golemGier);
        }
    }

    /** Knien, Absetzen und die Rueckkehr der Bloecke. */
    private static void zerfall(class_1309 t, class_3218 level, Ult u, int k) {
        if (k == ErdkolossWerte.ZERFALL_AB) {
            // Was die Faust noch haelt, faellt.
            u.gepackt = null;
            ErdkolossSet.klang(level, u.golem.method_19538(), class_3417.field_28601, 1.6f, 0.4f);
        }
        if (k == ErdkolossWerte.ABSETZEN) {
            class_243 fuss = ErdkolossSet.amBoden(level, u.golem.method_19538());
            ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_STAUB, fuss, u.golemGier, 40, 5.4f);
            ErdkolossSet.wucht(level, fuss, 1.4f, 40, class_3417.field_15152.comp_349(), 0.5f);
        }
        if (k >= ErdkolossWerte.RUECK_AB) {
            if (u.rueckBei == null) {
                u.rueckBei = rueckplan(u);
                // Der Grund heilt, waehrend die Bloecke heimkehren.
                ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_HEILUNG, u.fuss.method_1031(0, 0.03, 0), u.gier,
                        ErdkolossWerte.ULT_ENDE - ErdkolossWerte.RUECK_AB, (float) ErdkolossWerte.SAMMEL_RADIUS);
            }
            for (int i = 0; i < ErdkolossWerte.BLOECKE; i++) {
                if (!u.zurueck[i] && k >= u.rueckBei[i]) einsetzen(t, level, u, i);
            }
        }
    }

    /** Nicht-Spieler steuern selbst: zum naechsten Gegner, Hieb in Reichweite, sonst Stampfen. */
    private static void ki(class_1309 t, class_3218 level, Ult u, int k) {
        class_243 fuss = u.golem.method_19538();
        class_1309 ziel = null;
        double d0 = 48.0;
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, fuss, 48.0, 16)) {
            double d = Math.hypot(g.method_23317() - fuss.field_1352, g.method_23321() - fuss.field_1350);
            if (d < d0) {
                d0 = d;
                ziel = g;
            }
        }
        if (ziel == null) return;
        float soll = ErdkolossSet.gier(new class_243(ziel.method_23317() - fuss.field_1352, 0,
                ziel.method_23321() - fuss.field_1350));
        t.method_36456(soll);
        t.method_5847(soll);
        if (d0 > ErdkolossWerte.HIEB_WEITE * 0.6) {
            class_243 v = ErdkolossSet.vorwaerts(soll).method_1021(ErdkolossWerte.GEHEN);
            t.method_18800(v.field_1352, t.method_18798().field_1351, v.field_1350);
            t.field_6037 = true;
        }
        if (d0 < ErdkolossWerte.STAMPF_RADIUS * 0.5 && k % 60 == 0) {
            befehlIntern(t, level, 2);
        } else if (d0 < ErdkolossWerte.HIEB_WEITE) {
            befehlIntern(t, level, 0);
        }
    }

    // ---------- Helfer ----------

    /** Packt die Starts von Hieb, Packen und Wurf zu je 10 Bit in den Zustand des Golems. */
    private static int packen(Ult u) {
        return u.hieb | (u.pack << 10) | (u.wurf << 20);
    }

    private static ErdkolossAblauf.Pose pose(Ult u, int k) {
        return ErdkolossAblauf.pose(k, 0, 0, u.hieb, u.pack, u.wurf, u.stampf, u.gepackt != null);
    }

    /** Punkt im Rahmen des Golems (quer, vor, hoch) als Weltort. */
    private static class_243 golemPunkt(Ult u, double[] p) {
        return ErdkolossSet.welt(u.golem.method_19538(), u.golemGier, p);
    }

    /** Waagrechte Richtung von {@code von} zu {@code g}, in der Mitte nach oben ersetzt. */
    private static class_243 weg(class_243 von, class_1309 g) {
        class_243 d = new class_243(g.method_23317() - von.field_1352, 0, g.method_23321() - von.field_1350);
        return d.method_1027() < 1.0E-4 ? class_243.field_1353 : d.method_1029();
    }

    private static void springen(class_1309 t, class_243 p) {
        // Players are moved through their connection so the client accepts the position.
        if (t instanceof class_3222 sp) {
            sp.field_13987.method_14363(p.field_1352, p.field_1351, p.field_1350, sp.method_36454(), sp.method_36455());
        } else {
            t.method_5859(p.field_1352, p.field_1351, p.field_1350);
        }
        t.field_6017 = 0f;
    }

    /** Haelt ein gepacktes Wesen an einem Ort fest. */
    private static void halten(class_1309 e, class_243 p) {
        if (e.method_19538().method_1022(p) > 0.05) springen(e, p);
        e.method_18799(class_243.field_1353);
        e.field_6037 = true;
        e.field_6017 = 0f;
    }

    // ---------- Ende ----------

    private static void ende(class_1309 t, class_3218 level, Ult u) {
        // Removed first, so the scars count as free and later calls find no run.
        AKTIV.remove(t.method_5667());
        for (int i = 0; i < ErdkolossWerte.BLOECKE; i++) {
            if (!u.zurueck[i] && i < u.fort) einsetzen(t, level, u, i);
        }
        zurueck(t, u);
        entfernen(u);
    }

    private static void zurueck(class_1309 t, Ult u) {
        if (u.abgesetzt) return;
        u.abgesetzt = true;
        t.method_5875(u.vorherSchwerelos);
        t.field_6017 = 0f;
        // Out of the seat before the end: a slow fall instead of a drop.
        if (t.method_5805()) t.method_6092(new class_1293(class_1294.field_5906, 40, 0, false, false));
    }

    private static void entfernen(Ult u) {
        ErdkolossSet.weg(u.golem);
        ErdkolossSet.weg(u.herz);
        ErdkolossSet.weg(u.krone);
        ErdkolossSet.weg(u.geode);
        u.gepackt = null;
        u.geworfen = null;
    }

    /** Abbruch von aussen; verdraengte Bloecke setzt ErdkolossNarben wieder ein. */
    static void abbrechen(class_1309 t) {
        Ult u = AKTIV.remove(t.method_5667());
        if (u != null) {
            zurueck(t, u);
            entfernen(u);
        }
    }

    static void aufraeumen(UUID id) {
        Ult u = AKTIV.remove(id);
        // Only the effects are removed; the carrier's state is not restored, since here only the
        // id is known.
        if (u != null) entfernen(u);
    }
}
