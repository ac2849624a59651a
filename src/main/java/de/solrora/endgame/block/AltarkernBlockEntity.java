/*
 * Holds an altar's state machine: a lazily rolled gear set, a timed awakening ritual, the guardian
 * spawned at a fixed ritual tick, a leash that keeps it near, and the loot drop once it has been
 * missing long enough. The flow runs anfassen (ritual = 1), then ritualTick on every tick until
 * RITUAL_DAUER, then leash and loss checks every 10 game ticks, and finally besiegen. Each state
 * change marks the entity dirty, and changes clients display also send a block update so the
 * synced tag reaches them.
 */
package de.solrora.endgame.block;

import de.solrora.endgame.attacken.KaempferArsenal;
import de.solrora.endgame.attacken.Ruestkammer;
import de.solrora.endgame.attacken.Vfx;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.registry.ModBlockEntities;
import de.solrora.endgame.registry.ModEntities;
import de.solrora.endgame.worldgen.AltarPlan;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7225;

public class AltarkernBlockEntity extends class_2586 {
    /**
     * Ritual length in ticks; the guardian appears at t = 111 and the outward ring runs until this
     * value.
     */
    public static final int RITUAL_DAUER = 130;
    /**
     * Leash radius in blocks, compared as a square against the guardian's squared distance.
     */
    private static final double LEINE = 40.0;
    /**
     * Half-size of the box around the altar whose players receive the status messages.
     */
    private static final double BUEHNE = 28.0;

    /**
     * Null until first requested, then saved, so the guardian wears and besiegen drops the same
     * set.
     */
    private KaempferArsenal.Satz satz;
    /**
     * Set at the impact and kept after defeat; together with ritual it blocks a second start.
     */
    private boolean geweckt;
    private boolean besiegt;

    /** Ritual-Zähler: 0 = ruhend, >0 = Erweckung läuft. */
    private int ritual;
    /**
     * Guardian UUID, used to find it again after a reload; cleared on defeat.
     */
    private UUID waechter;
    /** Ticks, seit denen der Wächter fehlt. */
    private int vermisst;

    public AltarkernBlockEntity(class_2338 pos, class_2680 zustand) {
        super(ModBlockEntities.ALTARKERN.get(), pos, zustand);
    }

    /**
     * Rolls the set on first access, with the world's random when a world is attached and a fresh
     * random otherwise, and marks the entity dirty so the roll is saved.
     */
    public KaempferArsenal.Satz satz() {
        if (satz == null) {
            satz = Ruestkammer.zufaellig(field_11863 != null ? field_11863.field_9229 : class_5819.method_43047());
            method_5431();
        }
        return satz;
    }

    /** Wurde der Satz schon gewürfelt (ohne ihn zu erzeugen)? */
    public boolean gewuerfelt() {
        return satz != null;
    }

    /** Setzt den Satz; bei null wird er später neu gewürfelt. */
    public void satzSetzen(KaempferArsenal.Satz s) {
        satz = s;
        method_5431();
    }

    public boolean besiegt() {
        return besiegt;
    }

    public boolean geweckt() {
        return geweckt;
    }

    public int ritual() {
        return ritual;
    }

    /**
     * Refuses when the altar is beaten, awake or mid-ritual, showing an action-bar message and
     * returning false. Otherwise it sets the counter to 1, and the block update sends the new
     * value to clients.
     */
    public boolean anfassen(class_3218 welt, class_2338 pos, class_1657 wer) {
        if (besiegt) {
            wer.method_7353(class_2561.method_43471("meldung.tarsendgamearmor.altar_leer"), true);
            return false;
        }
        if (geweckt || ritual > 0) {
            wer.method_7353(class_2561.method_43471("meldung.tarsendgamearmor.altar_laeuft"), true);
            return false;
        }
        ritual = 1;
        method_5431();
        welt.method_8413(pos, method_11010(), method_11010(), 3);
        welt.method_8396(null, pos, class_3417.field_38830, class_3419.field_15245, 4f, 0.35f);
        for (class_1657 p : welt.method_18467(class_1657.class, new class_238(pos).method_1014(BUEHNE))) {
            p.method_7353(class_2561.method_43471("meldung.tarsendgamearmor.altar_erwacht"), true);
        }
        return true;
    }

    /**
     * Server only. A running ritual takes every tick. Only afterwards, while awake and unbeaten,
     * are leash and loss checked, and only when the game time is a multiple of 10; this is why
     * pruefeVerlust adds 10 per check.
     */
    public static void tick(class_1937 level, class_2338 pos, class_2680 zustand, AltarkernBlockEntity kern) {
        if (!(level instanceof class_3218 welt)) {
            return;
        }
        if (kern.ritual > 0) {
            kern.ritualTick(welt, pos);
            return;
        }
        if (kern.besiegt || !kern.geweckt) {
            return;
        }
        if (welt.method_8510() % 10 != 0) {
            return;
        }
        kern.pruefeLeine(welt, pos);
        kern.pruefeVerlust(welt, pos);
    }

    /**
     * Das Erweckungs-Ritual: ein Ring zieht sich zusammen, über vier Säulen
     * schlagen nacheinander Blitze ein, die Mittelsäule schießt hoch, dann
     * schlägt der Wächter ein und ein Ring breitet sich aus.
     */
    private void ritualTick(class_3218 welt, class_2338 pos) {
        // Post-increment: the effects below use the value before the step, so the first ritual
        // tick sees t = 1.
        int t = ritual++;
        class_243 mitte = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5);

        if (t <= 40) {
            // Der Ring zieht sich zusammen
            double r = 9.5 - (t / 40.0) * 6.0;
            Vfx.ring(welt, mitte.method_1023(0, 6, 0), r, (int) (28 + r * 3),
                    class_2398.field_22246, 0.02);
            if (t % 4 == 0) {
                welt.method_8396(null, pos, class_3417.field_28081, class_3419.field_15245, 2.5f, 0.5f + t / 60f);
            }
        }
        // Die Säulen bekommen nacheinander ihren Blitz
        int[] sa = AltarPlan.SAEULEN;
        // SAEULEN is read as x, y, z offset triples, and the length check stops early when fewer
        // than four triples exist. Column i is struck at t = 20 + 12i, that is at 20, 32, 44 and
        // 56.
        for (int i = 0; i < 4 && (i * 3 + 2) < sa.length; i++) {
            if (t == 20 + i * 12) {
                class_2338 kopf = pos.method_10069(sa[i * 3], sa[i * 3 + 1], sa[i * 3 + 2]);
                class_1538 blitz = class_1299.field_6112.method_5883(welt);
                if (blitz != null) {
                    // Passing true makes this a cosmetic strike.
                    blitz.method_29498(true);
                    blitz.method_29495(class_243.method_24955(kopf));
                    welt.method_8649(blitz);
                }
            }
        }
        // Die Mittelsäule schießt hoch
        if (t >= 45 && t <= 95) {
            // The height grows from 0 at t = 45 to 26 at t = 95; for example, t = 70 gives 13.
            double hoch = ((t - 45) / 50.0) * 26.0;
            Vfx.saeule(welt, mitte, hoch, 1.2, class_2398.field_22246, 0.35);
            if (t % 6 == 0) {
                welt.method_8396(null, pos, class_3417.field_15045, class_3419.field_15245, 3f,
                        0.4f + (t - 45) / 60f);
            }
        }
        // Der Einschlag
        if (t == 111) {
            // Runs once, well before RITUAL_DAUER, so the outward ring has room to follow.
            einschlag(welt, pos, mitte);
        }
        if (t > 111 && t < RITUAL_DAUER) {
            // The radius grows 1.6 per tick after impact: t = 112 gives 1.6 and t = 129 gives
            // 28.8.
            double r = (t - 111) * 1.6;
            Vfx.ring(welt, mitte.method_1023(0, 5, 0), r, (int) (20 + r * 4), class_2398.field_22246, 0.05);
        }
        if (t >= RITUAL_DAUER) {
            // A counter of 0 ends the ritual. Since geweckt was set at the impact, tick then moves
            // on to the leash and loss checks.
            ritual = 0;
            method_5431();
            welt.method_8413(pos, method_11010(), method_11010(), 3);
        }
    }

    private void einschlag(class_3218 welt, class_2338 pos, class_243 mitte) {
        // Set before the spawn attempt. If creation returns null, the altar stays awake with no
        // guardian, and pruefeVerlust ends it after the grace time.
        geweckt = true;
        method_5431();
        KaempferEntity w = ModEntities.KAEMPFER.get().method_5883(welt);
        if (w == null) {
            return;
        }
        w.method_5808(mitte.field_1352, pos.method_10264() + 1.0, mitte.field_1350,
                welt.field_9229.method_43057() * 360f, 0f);
        // satz() rolls the set here if it has not been rolled yet; besiegen later drops this same
        // set.
        Ruestkammer.anziehen(w, satz());
        w.waechterSetzen(true);
        w.setTeam(1);
        w.kampfStarten();
        w.method_5971();
        w.method_5665(class_2561.method_43471("entity.tarsendgamearmor.altarwaechter"));
        w.method_5880(true);
        // The altar position and set name go into the guardian's own data, which links it back to
        // this block.
        Plattform.DIENST.daten(w).method_10544("AltarPos", pos.method_10063());
        Plattform.DIENST.daten(w).method_10582("AltarSatz", satz().name());
        welt.method_8649(w);
        waechter = w.method_5667();
        welt.method_8396(null, pos, class_3417.field_38830, class_3419.field_15245, 8f, 0.6f);
        welt.method_8396(null, pos, class_3417.field_15152.comp_349(), class_3419.field_15245, 6f, 0.5f);
        Vfx.kugelschale(welt, mitte, 5.0, 240, class_2398.field_22246, 0.8);
        // Der Einschlag wirft die Nahen um
        for (class_1657 p : welt.method_18467(class_1657.class, new class_238(pos).method_1014(9.0))) {
            class_243 weg = p.method_19538().method_1020(mitte);
            // A player exactly at the centre has no direction to be pushed in, and normalising
            // would divide by nearly zero, so that player is skipped.
            if (weg.method_1027() < 0.01) {
                continue;
            }
            weg = weg.method_1029();
            // A push of 1.1 horizontally away from the centre plus 0.55 upward; the flag makes the
            // velocity change reach the client.
            p.method_5762(weg.field_1352 * 1.1, 0.55, weg.field_1350 * 1.1);
            p.field_6037 = true;
        }
    }

    /**
     * Teleports a living guardian to 1.5 blocks above the altar once it is more than 40 blocks
     * away. A guardian that is dead or cannot be found is left to pruefeVerlust.
     */
    private void pruefeLeine(class_3218 welt, class_2338 pos) {
        if (waechter == null) {
            return;
        }
        if (welt.method_14190(waechter) instanceof KaempferEntity w && w.method_5805()
                && w.method_19538().method_1028(pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                pos.method_10260() + 0.5) > LEINE * LEINE) {
            w.method_5859(pos.method_10263() + 0.5, pos.method_10264() + 1.5, pos.method_10260() + 0.5);
        }
    }

    private void pruefeVerlust(class_3218 welt, class_2338 pos) {
        // The guardian is present only if the UUID resolves in this world to a living
        // KaempferEntity; otherwise it counts as missing.
        boolean da = waechter != null && welt.method_14190(waechter) instanceof KaempferEntity w && w.method_5805();
        if (da) {
            vermisst = 0;
            return;
        }
        // Grace time in ticks, 10 per check: 20 missed checks in a row reach 200. One successful
        // check resets the count.
        vermisst += 10;
        if (vermisst >= 200) { // 10 Sekunden
            besiegen(welt, pos);
        }
    }

    /** Beendet den Altar und wirft die Belohnung ab. */
    public void besiegen(class_3218 welt, class_2338 pos) {
        // Guards against a second call, so the reward is dropped only once.
        if (besiegt) {
            return;
        }
        besiegt = true;
        geweckt = true;
        ritual = 0;
        waechter = null;
        method_5431();
        welt.method_8413(pos, method_11010(), method_11010(), 3);
        // Genau ein Belohnungssatz, abgeworfen statt gegeben
        class_2338 wo = pos.method_10084();
        // The drop spot is the first air block among the three above the altar; if none is air, it
        // is the block directly above.
        for (int k = 1; k <= 3; k++) {
            if (welt.method_8320(pos.method_10086(k)).method_26215()) {
                wo = pos.method_10086(k);
                break;
            }
        }
        for (class_1799 stapel : Ruestkammer.stapel(satz())) {
            class_1542 e = new class_1542(welt, wo.method_10263() + 0.5, wo.method_10264() + 0.2,
                    wo.method_10260() + 0.5, stapel.method_7972());
            // Small Gaussian sideways spread and an upward toss of 0.28 to 0.38.
            e.method_18800(welt.field_9229.method_43059() * 0.06,
                    0.28 + welt.field_9229.method_43058() * 0.1,
                    welt.field_9229.method_43059() * 0.06);
            // Pickup delay of 20 ticks; the items are also made invulnerable and glowing.
            e.method_6982(20);
            e.method_35190();
            e.method_5684(true);
            e.method_5834(true);
            welt.method_8649(e);
        }
        welt.method_8396(null, pos, class_3417.field_19344, class_3419.field_15245, 5f, 1.2f);
        welt.method_8396(null, pos, class_3417.field_14709, class_3419.field_15245, 3f, 0.9f);
        Vfx.kugelschale(welt, class_243.method_24953(wo), 2.5, 120, class_2398.field_11220, 0.5);
        for (class_1657 p : welt.method_18467(class_1657.class, new class_238(pos).method_1014(BUEHNE))) {
            p.method_7353(class_2561.method_43471("meldung.tarsendgamearmor.altar_besiegt"), true);
        }
    }

    @Override
    protected void method_11007(class_2487 tag, class_7225.class_7874 registryLookup) {
        super.method_11007(tag, registryLookup);
        // Set and marker are written only once rolled, so an altar that was never rolled is still
        // unrolled after a reload.
        if (satz != null) {
            tag.method_10582("Satz", satz.name());
            tag.method_10556("Gewuerfelt", true);
        }
        tag.method_10556("Geweckt", geweckt);
        tag.method_10556("Besiegt", besiegt);
        tag.method_10569("Ritual", ritual);
        if (waechter != null) {
            tag.method_25927("Waechter", waechter);
        }
    }

    @Override
    protected void method_11014(class_2487 tag, class_7225.class_7874 registryLookup) {
        super.method_11014(tag, registryLookup);
        geweckt = tag.method_10577("Geweckt");
        besiegt = tag.method_10577("Besiegt");
        // Älterer Stand: Satz ohne „Gewuerfelt"-Marker und ohne Beginn → würfeln
        KaempferArsenal.Satz s = Ruestkammer.vonNamen(tag.method_10558("Satz"));
        boolean alt = !tag.method_10577("Gewuerfelt");
        // A stored set is kept when the marker is present. A tag without the marker keeps it only
        // if the altar had started, woken or been beaten. In every other case satz stays null and
        // is rolled again on the next access.
        satz = (s != null && (!alt || geweckt || besiegt || tag.method_10550("Ritual") != 0)) ? s : null;
        ritual = tag.method_10550("Ritual");
        waechter = tag.method_25928("Waechter") ? tag.method_25926("Waechter") : null;
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        class_2487 tag = super.method_16887(registryLookup);
        // The initial chunk data carries the full state, so clients receive the ritual and defeat
        // flags.
        method_11007(tag, registryLookup);
        return tag;
    }

    @Override
    public class_2596<class_2602> method_38235() {
        // The update packet is built from that initial data and is sent by the block updates
        // above.
        return class_2622.method_38585(this);
    }
}
