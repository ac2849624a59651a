/*
 * Records each block that the area conversion replaces, together with its earlier state and the
 * game tick at which it is due, and later restores them. The list lives in a per-level saved-data
 * object that is written to and read from NBT. verwandeln gets that object through von, digs and
 * replaces ground columns in a ring, and goes through setzen for every change, so the old state is
 * recorded before the new one is placed. A world tick handler calls zurueck every 20 ticks, which
 * restores due entries in loaded chunks and pushes living entities out of them.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_18;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2512;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Merkt sich die vom Höllenfeld verwandelten Blöcke samt ihrem ursprünglichen Zustand und setzt sie nach Ablauf
 * wieder zurück; die Einträge werden in den Weltdaten gespeichert.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class LiloHoelle extends class_18 {

    /**
     * Storage key under which von looks up and creates the data object for each level.
     */
    private static final String NAME = "tarsendgamearmor_lilo_hoelle";

    /** Block-Update an die Clients, ohne die Nachbarn zu benachrichtigen. */
    static final int STILL = 18;

    /**
     * ende is an absolute game time, compared in zurueck with the level's method_8510 value.
     */
    private record Eintrag(class_2338 ort, class_2680 zustand, long ende) {
    }

    /**
     * Entries stay in insertion order, oldest first; zurueck relies on this order when it reverses
     * the due entries.
     */
    private final List<Eintrag> eintraege = new ArrayList<>();

    /**
     * Returns the stored object for this level; if none exists yet, it is created empty or loaded
     * through laden.
     */
    static LiloHoelle von(class_3218 level) {
        return level.method_17983().method_17924(
                new class_18.class_8645<>(LiloHoelle::new, (tag, registries) -> laden(tag), null), NAME);
    }

    static LiloHoelle laden(class_2487 tag) {
        LiloHoelle h = new LiloHoelle();
        // Type 10 is the NBT compound id, so the list holds only compound entries; a missing key
        // yields an empty list.
        class_2499 liste = tag.method_10554("bloecke", 10);
        for (int i = 0; i < liste.size(); i++) {
            class_2487 e = liste.method_10602(i);
            h.eintraege.add(new Eintrag(class_2338.method_10092(e.method_10537("ort")),
                    class_2512.method_10681(class_7923.field_41175.method_46771(), e.method_10562("zustand")),
                    e.method_10537("ende")));
        }
        return h;
    }

    @Override
    public class_2487 method_75(class_2487 tag, class_7225.class_7874 register) {
        class_2499 liste = new class_2499();
        for (Eintrag e : this.eintraege) {
            class_2487 c = new class_2487();
            // The position is packed into one long, and laden unpacks it with method_10092.
            c.method_10544("ort", e.ort().method_10063());
            c.method_10566("zustand", class_2512.method_10686(e.zustand()));
            c.method_10544("ende", e.ende());
            liste.add(c);
        }
        tag.method_10566("bloecke", liste);
        return tag;
    }

    private void setzen(class_3218 level, class_2338 p, class_2680 neu, long ende) {
        // The current state is read before the block is overwritten. method_10062 is stored
        // instead of p, so a mutable position passed in cannot change the entry afterwards.
        this.eintraege.add(new Eintrag(p.method_10062(), level.method_8320(p), ende));
        level.method_8652(p, neu, STILL);
    }

    /**
     * Verwandelt den Boden im Ring zwischen rVon und rBis (höchstens radius) um ziel: innen wird ein Krater gegraben,
     * der Grund wird ersetzt und teils entzündet. Die alten Blöcke werden zum Zurücksetzen bei ende gemerkt. Liefert
     * die Zahl der verwandelten Blöcke.
     */
    static int verwandeln(class_3218 level, class_243 ziel, double radius,
            double rVon, double rBis, class_1309 traeger, long ende) {
        // With block destruction turned off in the settings, nothing is touched, nothing is
        // recorded and the result is 0.
        if (!ModEinstellungen.zerstoertBloecke()) {
            return 0;
        }
        LiloHoelle h = von(level);
        int zaehler = 0;
        // The square loop only needs to reach the smaller of the two outer limits, for example
        // radius 7.5 and rBis 5 give r = 5, so dx and dz run from -5 to 5.
        int r = (int) Math.ceil(Math.min(radius, rBis));
        class_2338 mitte = class_2338.method_49638(ziel);
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                double d = Math.sqrt(dx * dx + dz * dz);
                // Keeps the half-open ring rVon ≤ d < rBis, capped at radius.
                if (d > radius || d < rVon || d >= rBis) {
                    continue;
                }
                double rel = d / radius;
                // The seed depends only on the column's world x and z, so the same column always
                // gets the same random values, even across calls. Long overflow just wraps.
                long saat = (mitte.method_10263() + dx) * 0x4F9939F508L + (mitte.method_10260() + dz) * 0x1EF1565BD5L;
                // Takes 16 bits of the mixed seed and scales them to the range 0 to 1.
                double zufall = ((saat ^ (saat >>> 17)) & 0xFFFF) / 65535.0;
                // The skip chance grows toward the edge. At rel = 0.86 the threshold is 1 - 0.45 =
                // 0.55, so about 45% of columns drop out; at rel = 1.0 about 90% do.
                if (rel > 0.72 && zufall > 1.0 - (rel - 0.72) / 0.28 * 0.9) {
                    continue; // ausgefranster Rand statt glattem Kreis
                }
                class_2338 oben = oberflaeche(level, mitte.method_10069(dx, 0, dz));
                if (oben == null) {
                    continue;
                }
                class_2338 ueber = oben.method_10084();
                class_2680 bw = level.method_8320(ueber);
                // A loose replaceable block above the surface, without fluid or block entity, is
                // cleared and recorded.
                if (!bw.method_26215() && bw.method_45474() && bw.method_26227().method_15769()
                        && !bw.method_31709()) {
                    h.setzen(level, ueber, class_2246.field_10124.method_9564(), ende);
                }
                // Krater: in der Mitte am tiefsten, ab 0,72 des Radius ohne Tiefe
                int tief = rel < 0.72 ? (int) Math.round(5.6 * (1.0 - rel / 0.72 * (rel / 0.72))) : 0;
                class_2338 boden = oben;
                boolean ok = true;
                // Depth example: rel = 0 gives round(5.6) = 6 blocks, and rel = 0.36 gives 5.6 ×
                // 0.75 = 4.2, so 4 blocks.
                for (int i = 0; i < tief; i++) {
                    class_2338 p = oben.method_10087(i);
                    if (!darf(level, p, traeger)) {
                        ok = false;
                        break;
                    }
                    h.setzen(level, p, class_2246.field_10124.method_9564(), ende);
                    zaehler++;
                    // After digging, the floor is the block below the last cleared one; with depth
                    // 0 it stays the surface block itself.
                    boden = p.method_10074();
                }
                // If a protected block stopped the dig, the floor is left alone, but the blocks
                // already cleared stay recorded.
                if (ok && darf(level, boden, traeger)) {
                    class_2680 neu;
                    // The same zufall also picks the floor block: below 0.48, below 0.7, below
                    // 0.86, or otherwise, which gives shares of 48%, 22%, 16% and 14%.
                    if (zufall < 0.48) {
                        neu = class_2246.field_10515.method_9564();
                    } else if (zufall < 0.7) {
                        neu = class_2246.field_10092.method_9564();
                    } else if (zufall < 0.86) {
                        neu = class_2246.field_23869.method_9564();
                    } else {
                        neu = class_2246.field_22090.method_9564();
                    }
                    h.setzen(level, boden, neu, ende);
                    zaehler++;
                    class_2338 flamme = boden.method_10084();
                    // A flame is only placed into an air block.
                    if (!level.method_8320(flamme).method_26215()) {
                        continue;
                    }
                    // Uses different bits of the seed than zufall, so the flame choice is not tied
                    // to the block choice.
                    double z2 = ((saat >>> 23) & 0xFF) / 255.0;
                    if (d < 2.5) {
                        // die Mitte bleibt ohne Flammen
                        continue;
                    }
                    if (neu.method_27852(class_2246.field_22090) && z2 < 0.8) {
                        h.setzen(level, flamme, class_2246.field_22089.method_9564(), ende);
                    } else if (neu.method_27852(class_2246.field_10515) && z2 < 0.5 && !brennbarNah(level, flamme)) {
                        h.setzen(level, flamme, class_2246.field_10036.method_9564(), ende);
                    }
                }
            }
        }
        // Marks the data as changed so the recorded entries get saved.
        h.method_80();
        return zaehler;
    }

    /** Oberster fester Block mit ersetzbarem Block darüber, gesucht ab 4 über start abwärts; null, wenn keiner. */
    private static class_2338 oberflaeche(class_3218 level, class_2338 start) {
        // Scans 12 blocks, from 4 above start down to 7 below it.
        class_2338 p = start.method_10086(4);
        for (int i = 0; i < 12; i++) {
            class_2680 s = level.method_8320(p);
            if (!s.method_26215() && !s.method_45474()
                    && level.method_8320(p.method_10084()).method_45474()) {
                return p;
            }
            p = p.method_10074();
        }
        return null;
    }

    /**
     * Ob p verwandelt werden darf: gewachsener Block ohne Flüssigkeit und Blockentity, nicht unzerstörbar und für
     * einen Spieler als Träger nicht geschützt.
     */
    private static boolean darf(class_3218 level, class_2338 p, class_1309 traeger) {
        class_2680 s = level.method_8320(p);
        // A negative value from method_26214 rules the block out, just like a block entity, any
        // fluid, air or a block that ErdkolossSet.gewachsen rejects.
        if (s.method_26215() || s.method_31709() || !s.method_26227().method_15769()
                || !ErdkolossSet.gewachsen(s) || s.method_26214(level, p) < 0) {
            return false;
        }
        // The protection check runs only when the carrier is a player; any other carrier, or null,
        // skips it.
        return !(traeger instanceof class_3222 sp)
                || !Plattform.DIENST.abbauVerboten(level, p, s, sp);
    }

    private static boolean brennbarNah(class_3218 level, class_2338 p) {
        // Checks the 5×4×5 box from one block below to two blocks above p.
        for (class_2338 q : class_2338.method_10097(p.method_10069(-2, -1, -2), p.method_10069(2, 2, 2))) {
            class_2680 s = level.method_8320(q);
            if (!s.method_26215() && s.method_50011()) {
                return true;
            }
        }
        return false;
    }

    /** Setzt die fälligen (bei alles sämtliche) geladenen Einträge zurück und liefert ihre Zahl. */
    int zurueck(class_3218 level, boolean alles) {
        long jetzt = level.method_8510();
        List<Eintrag> faellig = new ArrayList<>();
        Iterator<Eintrag> it = this.eintraege.iterator();
        while (it.hasNext()) {
            Eintrag e = it.next();
            // An entry is due when alles is set or its ende has been reached, and only if its
            // chunk is loaded. Entries in unloaded chunks stay for a later tick.
            if (!(!alles && e.ende() > jetzt) && level.method_22340(e.ort())) {
                faellig.add(e);
                it.remove();
            }
        }
        if (faellig.isEmpty()) {
            return 0;
        }
        // Jüngste zuerst, dann stabil von unten nach oben
        Collections.reverse(faellig);
        // The sort is stable, so within one height newer entries come first. For a position
        // recorded twice, the oldest entry is applied last and its original state remains.
        faellig.sort(Comparator.comparingInt(e -> e.ort().method_10264()));
        class_238 raum = null;
        for (Eintrag e : faellig) {
            class_2680 jetztDa = level.method_8320(e.ort());
            // nur zurücksetzen, wo Luft oder einer der eigenen Blöcke steht
            if (jetztDa.method_26215() || unsere(jetztDa)) {
                // Positions now filled by some other block are skipped and their entry is still
                // dropped.
                level.method_8652(e.ort(), e.zustand(), STILL);
                class_238 b = new class_238(e.ort());
                // Builds one box that covers every restored block, for heraus.
                raum = raum == null ? b : raum.method_991(b);
            }
        }
        if (raum != null) {
            heraus(level, raum);
        }
        method_80();
        // The count covers all due entries that were removed, including the skipped ones.
        return faellig.size();
    }

    /** Lebende Wesen, die nach dem Zurücksetzen im Block stecken, werden nach oben geschoben. */
    private static void heraus(class_3218 level, class_238 raum) {
        // The box is widened by one block so that entities touching its edge are included.
        for (class_1297 w : level.method_8333((class_1297) null, raum.method_1014(1.0),
                x -> x instanceof class_1309 && x.method_5805())) {
            // Raises the entity to the next whole block height until it no longer collides, at
            // most 12 times.
            for (int i = 0; i < 12 && !level.method_17892(w); i++) {
                w.method_5859(w.method_23317(), Math.floor(w.method_23318()) + 1.0, w.method_23321());
            }
            w.method_38785();
        }
    }

    private static boolean unsere(class_2680 s) {
        return s.method_27852(class_2246.field_10515) || s.method_27852(class_2246.field_10092)
                || s.method_27852(class_2246.field_23869) || s.method_27852(class_2246.field_22090)
                || s.method_27852(class_2246.field_10036) || s.method_27852(class_2246.field_22089);
    }

    int anzahl() {
        return this.eintraege.size();
    }

    @SubscribeEvent
    public static void beimWeltTick(TickEvent.LevelTickEvent e) {
        // Runs only at the end of a server-level tick, and only when the game time modulo 20 is
        // 11, so once per second.
        if (e.phase != TickEvent.Phase.END || !(e.level instanceof class_3218 level)
                || level.method_8510() % 20L != 11L) {
            return;
        }
        LiloHoelle h = von(level);
        // The empty check saves zurueck its list work on levels with nothing recorded.
        if (!h.eintraege.isEmpty()) {
            h.zurueck(level, false);
        }
    }
}
