/*
 * Keeps a per-wearer rage meter in three maps keyed by method_5667: ZORN holds the charge, AKTIV
 * the remaining rage ticks, MUEDE the remaining exhaustion ticks. beimTreffer charges ZORN on
 * server-side hits by a full-set wearer holding the Tarsklinge and, once it reaches 100, empties
 * it and starts 200 rage ticks; during rage the same handler scales hits by 1.8 and calls
 * method_5639(6.0F) on the target. tickFuer, driven by beimSpielerTick or called directly, counts
 * rage down, then 400 exhaustion ticks, and otherwise lets the charge decay.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Der Höllenzorn: volles Set + Tarsklinge. Jeder Treffer lädt den Balken
 * (Treffer auf brennende Ziele mehr); bei voll geht 10 Sekunden lang alles
 * in Flammen, dann folgt Erschöpfung — nachladen geht nur außerhalb der
 * Wut.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TarsZorn {

    /** Schwellwert (Prozent). */
    private static final int VOLLT_AB = 100;
    /** Anteil je Treffer. */
    private static final int JE_TREFFER = 8;
    /** Anteil je Treffer auf ein brennendes Ziel. */
    private static final int JE_TOD = 14;
    /** Wutdauer (Ticks). */
    private static final int AKTIV_DAUER = 200;
    /** Erschöpfung danach. */
    private static final int MUEDE_DAUER = 400;

    /**
     * Charge in percent points, kept within 0..VOLLT_AB by the min in beimTreffer and reset to 0
     * when rage starts.
     */
    private static final Map<UUID, Integer> ZORN = new HashMap<>();
    /**
     * Remaining rage ticks; any value above 0 means rage.
     */
    private static final Map<UUID, Integer> AKTIV = new HashMap<>();
    /**
     * Remaining exhaustion ticks, set to 400 on the tick rage runs out.
     */
    private static final Map<UUID, Integer> MUEDE = new HashMap<>();

    private TarsZorn() {}

    /** Volles Tars-Set am Leib? */
    public static boolean hatVollesSet(class_1309 traeger) {
        // All four slots must hold the matching Tars item; one missing piece blocks charging and
        // the damage bonus, and makes tickFuer end an ongoing rage.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.TARS_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.TARS_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.TARS_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.TARS_STIEFEL.get());
    }

    /** Füllstand 0..1. */
    public static float fuellstand(UUID traeger) {
        // Divides by 100 to give 0..1; during rage this reads 0 because the charge was reset when
        // rage began.
        return ZORN.getOrDefault(traeger, 0) / 100.0F;
    }

    /** Wutzustand aktiv? */
    public static boolean istAktiv(UUID traeger) {
        return AKTIV.getOrDefault(traeger, 0) > 0;
    }

    /** Treffer laden, Schaden erhöhen, Feuer. */
    @SubscribeEvent
    public static void beimTreffer(LivingHurtEvent e) {
        // Only hits whose source's method_5529 is a class_1309 count, and client-side calls return
        // here.
        if (!(e.getSource().method_5529() instanceof class_1309 traeger)
                || traeger.method_37908().field_9236) return;
        if (!hatVollesSet(traeger)) return;
        UUID id = traeger.method_5667();
        // The rage branch precedes the exhaustion and weapon checks, so during rage any held item
        // gets the bonus, e.g. 10 becomes 18, and the charge is not raised.
        if (AKTIV.getOrDefault(id, 0) > 0) {
            e.setAmount(e.getAmount() * 1.8F);
            e.getEntity().method_5639(6.0F);
            return;
        }
        // Exhaustion blocks charging entirely.
        if (MUEDE.getOrDefault(id, 0) > 0) return;
        if (!traeger.method_6047().method_31574(ModItems.TARSKLINGE.get())) return;
        // Normal hits add 8, so 13 fill the meter (12 × 8 = 96, then capped at 100); hits on
        // targets whose method_5809() is true add 14, filling it in 8.
        int plus = e.getEntity().method_5809() ? JE_TOD : JE_TREFFER;
        int neu = Math.min(VOLLT_AB, ZORN.getOrDefault(id, 0) + plus);
        ZORN.put(id, neu);
        if (neu >= VOLLT_AB) {
            // Zeroed at once, so fuellstand never shows the full 100.
            ZORN.put(id, 0);
            AKTIV.put(id, AKTIV_DAUER);
            Traeger.sagen(traeger, class_2561.method_43471("message.tarsendgamearmor.hoellenzorn")
                    .method_27692(class_124.field_1061));
            traeger.method_37908().method_8396(null, traeger.method_24515(),
                    class_3417.field_14733, class_3419.field_15248, 4.0F, 0.5F);
        }
    }

    /** Spielertakt am Ende des Ticks, nur auf dem Server. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase on the server side is handled, so the countdowns advance once per
        // tick.
        if (e.phase != TickEvent.Phase.END || e.player.method_37908().field_9236) return;
        tickFuer(e.player);
    }

    /** Phasentakt: Wut mit Feuerspur, dann Erschöpfung, sonst Zerfall. */
    public static void tickFuer(class_1309 traeger) {
        // Wearers outside a class_3218 are skipped, so none of their counters move.
        if (!(traeger.method_37908() instanceof class_3218)) return;
        UUID id = traeger.method_5667();
        int aktiv = AKTIV.getOrDefault(id, 0);
        // Removing a piece mid-rage drops AKTIV without setting MUEDE, so exhaustion is skipped
        // and this same tick falls through to the decay branch.
        if (aktiv > 0 && !hatVollesSet(traeger)) {
            AKTIV.remove(id);
            aktiv = 0;
        }
        if (aktiv > 0) {
            // One per tick; 200 ticks give 10 s of rage.
            AKTIV.put(id, aktiv - 1);
            traeger.method_5646();
            if (traeger.method_37908() instanceof class_3218 level) {
                level.method_14199(class_2398.field_11240, traeger.method_23317(),
                        traeger.method_23318() + 0.2, traeger.method_23321(),
                        3, 0.35, 0.4, 0.35, 0.01);
                // Every 4th tick while method_24828 holds, a class_2246.field_10036 block is set
                // at the wearer's position if that block passes method_26215 and the one below
                // passes method_26206 for class_2350.field_11036.
                if (traeger.field_6012 % 4 == 0 && traeger.method_24828()) {
                    class_2338 pos = traeger.method_24515();
                    if (level.method_8320(pos).method_26215()
                            && level.method_8320(pos.method_10074()).method_26206(
                            level, pos.method_10074(), class_2350.field_11036)) {
                        level.method_8652(pos, class_2246.field_10036.method_9564(), 3);
                    }
                }
            }
            // Exhaustion starts on the last rage tick; the return below keeps this tick from also
            // counting MUEDE down.
            if (aktiv - 1 <= 0) {
                MUEDE.put(id, MUEDE_DAUER);
                traeger.method_37908().method_8396(null, traeger.method_24515(),
                        class_3417.field_15102, class_3419.field_15248, 2.0F, 0.6F);
            }
            return;
        }
        int muede = MUEDE.getOrDefault(id, 0);
        // While exhausted the charge neither rises nor decays.
        if (muede > 0) {
            MUEDE.put(id, muede - 1);
            return;
        }
        // Außerhalb der Wut zerfällt der Füllstand langsam.
        if (traeger.field_6012 % 20 == 0) {
            int z = ZORN.getOrDefault(id, 0);
            if (z > 0) ZORN.put(id, z - 1);
        }
    }

    /** Feuerfest, solange die Wut aktiv ist. */
    public static boolean feuerfest(class_1309 wesen) {
        // Same test as istAktiv, so this turns false on the tick AKTIV reaches 0.
        return istAktiv(wesen.method_5667());
    }
}
