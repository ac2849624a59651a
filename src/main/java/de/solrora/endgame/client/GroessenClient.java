package de.solrora.endgame.client;

import de.solrora.endgame.attacken.GroessenSystem;
import de.solrora.endgame.network.GroessePaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * Rendert Wesen entsprechend ihrem empfangenen Größenfaktor skaliert. Wirkt auch für fremde
 * Spieler, da alle Klienten dieselben Pakete empfangen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class GroessenClient {

    /**
     * Keyed by entity id; only factors that differ from 1 are stored, so a missing id means normal
     * size.
     */
    private static final Map<Integer, Float> FAKTOREN = new HashMap<>();

    /** Welt, zu der die Einträge in FAKTOREN gehören; null, solange keine geladen war. */
    private static Object welt;

    private GroessenClient() {}

    /** Verwirft die Tabelle, sobald eine andere Welt geladen ist oder keine mehr. */
    private static void weltPruefen() {
        Object aktuell = class_310.method_1551().field_1687;
        if (aktuell == welt) return;
        // Entries collected while no world was loaded belong to the next one.
        if (welt != null) FAKTOREN.clear();
        welt = aktuell;
    }

    /** Empfangenes Paket: Tabelle pflegen, und ein lebendes Wesen sofort umwirken. */
    public static void empfangen(GroessePaket paket) {
        weltPruefen();
        // A factor within 0.001 of 1 counts as normal size and drops the entry instead of storing
        // it.
        if (Math.abs(paket.faktor - 1f) < 0.001f) {
            FAKTOREN.remove(paket.wesenId);
        } else {
            FAKTOREN.put(paket.wesenId, paket.faktor);
        }

        class_310 mc = class_310.method_1551();
        // Packets can arrive with no world loaded; the table is still updated first.
        if (mc.field_1687 == null) return;
        class_1297 e = mc.field_1687.method_8469(paket.wesenId);
        if (e instanceof class_1309 wesen) {
            GroessenSystem.lokalSetzen(wesen, paket.faktor);
        }
    }

    public static float faktor(class_1297 wesen) {
        weltPruefen();
        return FAKTOREN.getOrDefault(wesen.method_5628(), 1f);
    }

    /**
     * HIGHEST priority, so the scale is pushed before other handlers draw.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorher(RenderLivingEvent.Pre<?, ?> ereignis) {
        class_1309 wesen = ereignis.getEntity();
        float f = faktor(wesen);
        // This test must match the one in nachher exactly: a push here without the pop there would
        // leave the pose stack unbalanced.
        if (Math.abs(f - 1f) < 0.001f) return;
        class_4587 stapel = ereignis.getPoseStack();
        stapel.method_22903();
        stapel.method_22905(f, f, f);
    }

    /**
     * LOWEST priority, so the pop runs after every other handler has drawn.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void nachher(RenderLivingEvent.Post<?, ?> ereignis) {
        float f = faktor(ereignis.getEntity());
        // Pops only when vorher pushed, using the same test on the same factor.
        if (Math.abs(f - 1f) < 0.001f) return;
        ereignis.getPoseStack().method_22909();
    }
}
