package de.solrora.endgame.client;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_310;
import net.minecraft.class_3532;

/** Kamerabeben: ruckelt Gier, Nicken und Rollen und klingt quadratisch aus. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class Kamerabeben {

    /**
     * Shake state shared by the whole client; rest counts down ticks, dauer is the length the
     * fade-out is measured against.
     */
    private static float staerke;
    private static int rest;
    private static int dauer;

    private Kamerabeben() {}

    public static void setzen(float neueStaerke, int ticks) {
        // Stärke mit der Einstellung fürs Kamerawackeln verrechnen.
        neueStaerke *= ModEinstellungen.kamerawackeln();
        // Zu schwache Beben gar nicht erst starten.
        if (neueStaerke <= 0.005f) return;
        // Ein stärkerer Ruck ersetzt den laufenden; ein schwächerer verlängert nur dessen Rest.
        if (neueStaerke >= staerke || rest <= 0) {
            staerke = neueStaerke;
            // At least 1, so the division by dauer in beiKamera never divides by zero.
            dauer = Math.max(1, ticks);
            rest = dauer;
        } else {
            // dauer grows along with rest, so the fade-out never goes above 1.
            rest = Math.max(rest, ticks);
            dauer = Math.max(dauer, rest);
        }
    }

    public static void aus() {
        staerke = 0f;
        rest = 0;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Counts down once per client tick, in the END phase only.
        if (e.phase != TickEvent.Phase.END || rest <= 0) return;
        rest--;
        if (rest <= 0) staerke = 0f;
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        if (rest <= 0 || staerke <= 0f) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        // Example: dauer 20, rest 10, partial tick 0 gives ab 0.5, so the strength falls to a
        // quarter.
        float ab = (rest - (float) e.getPartialTick()) / dauer;
        float s = staerke * ab * ab;
        // Subtracting rest from world time gives a phase for the sine waves that keeps moving as
        // rest counts down.
        float t = (float) (mc.field_1687.method_8510() - rest) + (float) e.getPartialTick();
        e.setYaw(e.getYaw() + class_3532.method_15374(t * 1.37f) * s);
        e.setPitch(e.getPitch() + class_3532.method_15374(t * 2.11f + 1.3f) * s * 0.7f);
        e.setRoll(e.getRoll() + class_3532.method_15374(t * 0.83f + 2.4f) * s * 1.4f);
    }
}
