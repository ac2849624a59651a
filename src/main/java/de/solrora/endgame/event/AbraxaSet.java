package de.solrora.endgame.event;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

/** Der Set-Bonus von Abraxa: bei vollem Set Nachtsicht und Resistenz, während der Nacht zusätzlicher Schaden
 * und Heilung aus dem verursachten Schaden. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AbraxaSet {

    private AbraxaSet() {
    }

    /** Trägt das Subjekt die vier Abraxas-Rüstungsteile? */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.ABRAXA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.ABRAXA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.ABRAXA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.ABRAXA_STIEFEL.get());
    }

    /** Setzt die verbleibenden Nacht-Ticks des Trägers. */
    public static void nachtSetzen(UUID traeger, int ticks) {
        NACHT.put(traeger, ticks);
    }

    /** Ist die Nacht des Trägers noch aktiv? */
    public static boolean nachtAktiv(UUID traeger) {
        return NACHT.getOrDefault(traeger, 0) > 0;
    }

    /** Beendet die Nacht des Trägers. */
    public static void nachtLoeschen(UUID traeger) {
        NACHT.remove(traeger);
    }

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase counts, so each player is handled once per tick and the countdown
        // drops by exactly one per tick.
        if (e.phase == TickEvent.Phase.END) {
            tickFuer(e.player);
        }
    }

    /** Zählt die Nacht des Trägers herunter (an ihrem Ende folgt Langsamkeit) und gibt bei vollem Set
     * Nachtsicht und Resistenz. */
    public static void tickFuer(class_1309 traeger) {
        // Runs only in a server world (class_3218), so client copies of the player neither count
        // down nor apply effects.
        if (!(traeger.method_37908() instanceof class_3218)) {
            return;
        }
        UUID id = traeger.method_5667();
        int rest = NACHT.getOrDefault(id, 0);
        if (rest > 0) {
            NACHT.put(id, rest - 1);
            // When the last tick runs out the entry is removed and Slowness follows at amplifier 1
            // for 160 ticks (20 * 8, eight seconds).
            if (rest - 1 <= 0) {
                NACHT.remove(id);
                traeger.method_6092(new class_1293(class_1294.field_5909, 20 * 8, 1, true, true));
            }
        }
        // Effects are renewed only every 20th tick, so a full set refreshes them once a second
        // rather than every tick.
        if (traeger.field_6012 % 20 != 0 || !hatVollesSet(traeger)) {
            return;
        }
        // 410 ticks of night vision outlasts the one-second refresh by far, so the effect never
        // falls into the flicker range before it is renewed.
        traeger.method_6092(new class_1293(class_1294.field_5925, 410, 0, true, false));
        traeger.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
    }

    @SubscribeEvent
    public static void beimSchaden(LivingHurtEvent e) {
        if (!(e.getSource().method_5529() instanceof class_1309 traeger)) {
            return;
        }
        if (traeger.method_37908().field_9236 || !hatVollesSet(traeger) || !nachtAktiv(traeger.method_5667())) {
            return;
        }
        // Raises the hit by 60 percent, e.g. 10 becomes 16; the healing below reads the raised
        // amount and gives 2.4.
        e.setAmount(e.getAmount() * 1.6F);
        traeger.method_6025(e.getAmount() * 0.15F);
    }

    /** Träger-UUID → verbleibende Nacht-Ticks. */
    private static final Map<UUID, Integer> NACHT = new HashMap<>();
}
