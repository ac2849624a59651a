// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.World, haelt Bloecke (sonst Luft), Blockentitaeten, Wesen, Zeit und Wetter;
// Klaenge, Partikel, Weltereignisse und Explosionen werden in oeffentlichen Listen aufgezeichnet, nicht abgespielt.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

// world.World
public abstract class class_1937 implements class_4538 {
    private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(class_2960.method_60656("dimension"));
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, class_2960.method_60656("overworld")); // OVERWORLD
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, class_2960.method_60656("the_nether")); // NETHER
    public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, class_2960.method_60656("the_end")); // END

    /** Untere und obere Grenze der Bauhoehe (obere ausschliesslich). */
    public static final int UNTEN = -64, OBEN = 320;

    public class_5819 field_9229 = class_5819.method_43047(); // random
    public boolean field_9236; // isClient
    private final class_5321<class_1937> schluessel;

    /** Die gesetzten Bloecke nach Position (asLong); fehlende sind Luft. */
    private final Map<Long, class_2680> bloecke = new HashMap<>();
    private final Map<Long, class_2586> blockEntitaeten = new HashMap<>();
    private final List<class_1297> wesen = new ArrayList<>();
    private final List<GeplanterTakt> geplant = new ArrayList<>();

    public long zeit; // Spielzeit in Ticks
    public long tageszeit; // Tageszeit in Ticks
    public boolean regen;
    public boolean gewitter;
    public class_1928 spielregeln = new class_1928();
    public class_5455 registerVerwaltung = class_5455.standard();
    /** Wie im Spiel mit der Welt gebaut; dabei steht der Blitz schon im Register der Schadensarten. */
    public class_8109 schadensquellen = new class_8109();

    /** Aufzeichnungen statt Ausgabe. */
    public final List<Klang> klaenge = new ArrayList<>();
    public final List<Partikel> partikel = new ArrayList<>();
    public final List<Weltereignis> weltereignisse = new ArrayList<>();
    public final List<class_1927> explosionen = new ArrayList<>();

    /** Ein aufgezeichneter Klang. */
    public record Klang(class_1657 spieler, double x, double y, double z, class_3414 klang, class_3419 kategorie, float lautstaerke, float tonhoehe) { }

    /** Aufgezeichnete Partikel; anzahl 0 heisst: ein Partikel mit Geschwindigkeit (dx, dy, dz). */
    public record Partikel(class_2394 art, double x, double y, double z, int anzahl, double dx, double dy, double dz, double tempo) { }

    /** Ein aufgezeichnetes Weltereignis (etwa 2001: Blockbruch mit Zustandsnummer als Daten). */
    public record Weltereignis(int art, class_2338 pos, int daten) { }

    private record GeplanterTakt(class_2338 pos, class_2248 block, long faellig) { }

    protected class_1937(boolean klient, class_5321<class_1937> schluessel) {
        this.field_9236 = klient;
        this.schluessel = schluessel;
    }

    // ==== Zeit, Wetter, Regeln ====

    public class_5321<class_1937> method_27983() { return schluessel; } // getRegistryKey
    public long method_8510() { return zeit; } // getTime
    public long method_8532() { return tageszeit; } // getTimeOfDay
    /**
     * Only the time of day decides here (day while below 13000 of each 24000 ticks, so 13500
     * counts as night); Minecraft instead checks the dimension and the sky darkness, which rain
     * and thunder also raise.
     */
    public boolean method_8530() { return Math.floorMod(tageszeit, 24000L) < 13000L; } // isDay
    public boolean method_8546() { return gewitter; } // isThundering
    public class_1928 method_8450() { return spielregeln; } // getGameRules
    @Override public class_5455 method_30349() { return registerVerwaltung; } // getRegistryManager
    @Override public class_5819 method_8409() { return field_9229; } // getRandom
    @Override public boolean method_8608() { return field_9236; } // isClient
    /**
     * Gives the same fixed local difficulty everywhere, whereas Minecraft derives it from the
     * world difficulty, the time of day, the chunk's inhabited time and the moon phase.
     */
    @Override public class_1266 method_8404(class_2338 p0) { return new class_1266(1.5F); } // getLocalDifficulty

    public class_8109 method_48963() { // getDamageSources
        return schadensquellen;
    }

    /** Ein Weltschritt: Zeit weiter, faellige geplante Blocktakte, Blockentitaeten-Takte, entfernte Wesen austragen. */
    public void weltTick() {
        zeit++;
        tageszeit++;
        List<GeplanterTakt> faellig = new ArrayList<>();
        for (Iterator<GeplanterTakt> it = geplant.iterator(); it.hasNext(); ) {
            GeplanterTakt t = it.next();
            if (t.faellig() <= zeit) {
                faellig.add(t);
                it.remove();
            }
        }
        for (GeplanterTakt t : faellig) {
            class_2680 z = method_8320(t.pos());
            if (z.method_27852(t.block()) && this instanceof class_3218 server) {
                t.block().method_9588(z, server, t.pos(), field_9229);
            }
        }
        for (class_2586 be : new ArrayList<>(blockEntitaeten.values())) {
            class_2680 z = be.method_11010();
            if (z.method_26204() instanceof class_2237 mitEntitaet) {
                @SuppressWarnings({"unchecked", "rawtypes"})
                class_5558<class_2586> takt = (class_5558) mitEntitaet.method_31645(this, z, (class_2591) be.typ());
                if (takt != null) takt.tick(this, be.method_11016(), z, be);
            }
        }
        for (class_1297 w : new ArrayList<>(wesen)) if (w.method_31481()) wesenEntfernen(w);
    }

    // ==== Bloecke ====

    public static boolean imBereich(class_2338 pos) {
        return pos.method_10264() >= UNTEN && pos.method_10264() < OBEN;
    }

    @Override public int method_31607() { return UNTEN; } // getBottomY
    @Override public int method_31600() { return OBEN; } // getTopY

    @Override
    public class_2680 method_8320(class_2338 pos) { // getBlockState
        // Outside the build height this gives plain air, where Minecraft gives void air.
        class_2680 z = imBereich(pos) ? bloecke.get(pos.method_10063()) : null;
        return z != null ? z : class_2246.field_10124.method_9564();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) { return blockEntitaeten.get(pos.method_10063()); } // getBlockEntity

    public boolean method_8477(class_2338 pos) { return imBereich(pos); } // canSetBlock
    @Override public boolean method_22340(class_2338 pos) { return true; } // isChunkLoaded

    /** Setzt den Zustand; legt die Blockentitaet an oder entfernt sie; false, wenn ausserhalb oder unveraendert. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 zustand, int flags) { // setBlockState
        // The flags are ignored: no neighbour updates, listener notifications or old-block
        // replacement callbacks happen, and only the new block's added callback runs, on the
        // server, when the block type changes.
        if (!imBereich(pos)) return false;
        long schl = pos.method_10063();
        class_2680 alt = method_8320(pos);
        if (alt == zustand) return false;
        if (zustand.method_26215()) bloecke.remove(schl); else bloecke.put(schl, zustand);
        class_2338 fest = pos.method_10062();
        class_2586 be = blockEntitaeten.get(schl);
        if (be != null && alt.method_26204() != zustand.method_26204()) {
            blockEntitaeten.remove(schl);
            be = null;
        }
        if (be != null) {
            be.zustandSetzen(zustand);
        } else if (zustand.method_26204() instanceof class_2237 mitEntitaet) {
            be = mitEntitaet.method_10123(fest, zustand);
            if (be != null) {
                be.method_31662(this);
                blockEntitaeten.put(schl, be);
            }
        }
        if (!field_9236 && alt.method_26204() != zustand.method_26204()) {
            zustand.method_26204().method_9615(zustand, this, fest, alt, false);
        }
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean bewegt) { // removeBlock
        // Always sets air and ignores bewegt, while Minecraft puts the fluid's own block back
        // where a fluid was.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean fallenLassen) { // breakBlock
        class_2680 z = method_8320(pos);
        if (z.method_26215()) return false;
        method_20290(2001, pos, class_2248.method_9507(z));
        // Drops are made without the block entity, unlike Minecraft, which passes it to the drops.
        if (fallenLassen) class_2248.method_9497(z, this, pos);
        // Leaves air even where a fluid stood; Minecraft leaves the fluid's block there.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public void method_8413(class_2338 p0, class_2680 p1, class_2680 p2, int p3) {  } // updateListeners (keine Zuhoerer)

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int verzoegerung) { // scheduleBlockTick
        geplant.add(new GeplanterTakt(pos.method_10062(), block, zeit + verzoegerung));
    }

    @Override
    public int method_8624(class_2902.class_2903 art, int x, int z) { // getTopY
        Predicate<class_2680> zaehlt = art.method_16402();
        class_2338.class_2339 p = new class_2338.class_2339(x, OBEN - 1, z);
        for (int y = OBEN - 1; y >= UNTEN; y--) {
            p.method_10103(x, y, z);
            if (zaehlt.test(method_8320(p))) return y + 1;
        }
        return UNTEN;
    }

    @Override
    public class_2338 method_8598(class_2902.class_2903 art, class_2338 pos) { // getTopPosition
        return new class_2338(pos.method_10263(), method_8624(art, pos.method_10263(), pos.method_10260()), pos.method_10260());
    }

    @Override
    public boolean method_8311(class_2338 pos) { // isSkyVisible
        return method_8624(class_2902.class_2903.field_13202, pos.method_10263(), pos.method_10260()) <= pos.method_10264();
    }

    /** Licht: Himmelslicht 15 unter freiem Himmel, sonst die Leuchtkraft des Blocks an der Stelle. */
    @Override
    public int method_22339(class_2338 pos) { // getLightLevel
        // No light spreads from neighbouring blocks here, so a covered spot beside a torch stays
        // at 0, while Minecraft's light engine would light it.
        return Math.max(method_8311(pos) ? 15 : 0, method_8320(pos).leuchtkraft());
    }

    /** Ob kein Block mit seiner Kollisionsform in den Kasten ragt. */
    @Override
    public boolean method_18026(class_238 k) { // isSpaceEmpty
        int x0 = (int) Math.floor(k.field_1323), x1 = (int) Math.floor(k.field_1320);
        int y0 = (int) Math.floor(k.field_1322), y1 = (int) Math.floor(k.field_1325);
        int z0 = (int) Math.floor(k.field_1321), z1 = (int) Math.floor(k.field_1324);
        for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) {
            class_2338 p = new class_2338(x, y, z);
            class_2680 s = method_8320(p);
            if (s.method_26215()) continue;
            class_265 form = s.method_26220(this, p);
            if (form == null || form.method_1110()) continue;
            for (class_238 b : form.method_1090()) {
                if (b.method_989(x, y, z).method_994(k)) return false;
            }
        }
        return true;
    }

    @Override public boolean method_17892(class_1297 w) { return method_18026(w.method_5829()); } // isSpaceEmpty
    /**
     * The entity is ignored: only block shapes count, with none of the entity collisions or world
     * border checks Minecraft adds.
     */
    @Override public boolean method_8587(class_1297 w, class_238 k) { return method_18026(k); } // isSpaceEmpty

    // ==== Wesen ====

    /** Alle eingetragenen Wesen (auch entfernte bis zum naechsten Weltschritt). */
    public List<class_1297> alleWesen() { return wesen; }

    @Override
    public boolean method_8649(class_1297 w) { // spawnEntity
        if (w == null || w.method_31481()) return false;
        if (!wesen.contains(w)) wesen.add(w);
        return true;
    }

    /** Traegt ein Wesen aus; danach der Fabric-Rueckruf ENTITY_UNLOAD der Server- oder Klientwelt. */
    public void wesenEntfernen(class_1297 w) {
        if (!wesen.remove(w)) return;
        if (this instanceof class_3218 s) net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents.ENTITY_UNLOAD.invoker().onUnload(w, s);
        else if (this instanceof class_638 k) net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents.ENTITY_UNLOAD.invoker().onUnload(w, k);
    }

    public class_1297 method_8469(int id) { // getEntityById
        for (class_1297 w : wesen) if (!w.method_31481() && w.method_5628() == id) return w;
        return null;
    }

    /** Das Wesen mit dieser UUID, oder null. */
    public class_1297 wesenMitUuid(UUID uuid) {
        for (class_1297 w : wesen) if (!w.method_31481() && uuid.equals(w.method_5667())) return w;
        return null;
    }

    @Override
    public List<? extends class_1657> method_18456() { // getPlayers
        List<class_1657> spieler = new ArrayList<>();
        for (class_1297 w : wesen) if (w instanceof class_1657 s && !w.method_31481()) spieler.add(s);
        return spieler;
    }

    @Override
    public class_1657 method_18470(UUID uuid) { // getPlayerByUuid
        return wesenMitUuid(uuid) instanceof class_1657 s ? s : null;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> art, class_238 k, Predicate<? super T> filter) { // getEntitiesByClass
        List<T> treffer = new ArrayList<>();
        for (class_1297 w : new ArrayList<>(wesen)) {
            if (w.method_31481() || !art.isInstance(w)) continue;
            T t = art.cast(w);
            if (w.method_5829().method_994(k) && filter.test(t)) treffer.add(t);
        }
        return treffer;
    }

    @Override
    public <T extends class_1297> List<T> method_18467(Class<T> art, class_238 k) { // getNonSpectatingEntities
        return method_8390(art, k, w -> !w.method_7325());
    }

    @Override
    public List<class_1297> method_8333(class_1297 ausser, class_238 k, Predicate<? super class_1297> filter) { // getOtherEntities
        List<class_1297> treffer = new ArrayList<>();
        for (class_1297 w : new ArrayList<>(wesen)) {
            if (w == ausser || w.method_31481()) continue;
            if (w.method_5829().method_994(k) && filter.test(w)) treffer.add(w);
        }
        return treffer;
    }

    @Override
    public List<class_1297> method_8335(class_1297 ausser, class_238 k) { // getOtherEntities
        return method_8333(ausser, k, w -> !w.method_7325());
    }

    // ==== Aufzeichnungen ====

    @Override
    public void method_8396(class_1657 spieler, class_2338 pos, class_3414 klang, class_3419 kategorie, float lautstaerke, float tonhoehe) { // playSound
        klaenge.add(new Klang(spieler, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, klang, kategorie, lautstaerke, tonhoehe));
    }

    @Override
    public void method_8406(class_2394 art, double x, double y, double z, double dx, double dy, double dz) { // addParticle
        partikel.add(new Partikel(art, x, y, z, 0, dx, dy, dz, 0));
    }

    /** Zeichnet ausgesandte Partikel auf (fuer spawnParticles des Servers). */
    public void partikelAufzeichnen(class_2394 art, double x, double y, double z, int anzahl, double dx, double dy, double dz, double tempo) {
        partikel.add(new Partikel(art, x, y, z, anzahl, dx, dy, dz, tempo));
    }

    @Override
    public void method_20290(int art, class_2338 pos, int daten) { // syncWorldEvent
        weltereignisse.add(new Weltereignis(art, pos.method_10062(), daten));
    }

    /**
     * Zeichnet die Explosion auf und trifft lebende Wesen im doppelten Staerke-Umkreis, linear zur Mitte
     * zunehmend, und stoesst sie von der Mitte weg; Bloecke bleiben stehen.
     */
    public class_1927 method_8437(class_1297 verursacher, double x, double y, double z, float staerke, class_1937.class_7867 art) { // createExplosion
        class_1927 ex = new class_1927(this, verursacher, x, y, z, staerke, false, class_1927.class_4179.field_40878);
        explosionen.add(ex);
        if (field_9236) return ex;
        double umkreis = staerke * 2.0;
        class_243 mitte = new class_243(x, y, z);
        for (class_1309 w : method_8390(class_1309.class, new class_238(x - umkreis, y - umkreis, z - umkreis, x + umkreis, y + umkreis, z + umkreis), w -> true)) {
            double abstand = w.method_19538().method_1022(mitte);
            if (abstand > umkreis) continue;
            double naehe = 1.0 - abstand / umkreis;
            // Damage grows linearly here: staerke 4 gives a radius of 8, an entity 2 away has
            // naehe 0.75 and takes 12; Minecraft scales with the square of the impact and with
            // line-of-sight exposure.
            w.method_5643(method_48963().method_48819(verursacher, verursacher), (float) (naehe * staerke * 4.0));
            class_243 weg = w.method_19538().method_1020(mitte);
            if (weg.method_1027() > 1.0E-8) {
                weg = weg.method_1029().method_1021(naehe);
                w.method_5762(weg.field_1352, weg.field_1351, weg.field_1350);
            }
        }
        return ex;
    }

    // world.World$ExplosionSourceType
    public enum class_7867 {
        field_40891;
    }
}
