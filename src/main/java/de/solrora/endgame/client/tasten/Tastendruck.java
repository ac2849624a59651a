package de.solrora.endgame.client.tasten;

import de.solrora.endgame.client.attacken.FaehigkeitenTafel;
import de.solrora.endgame.client.screen.HeerScreen;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.InputEvent;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_3675;

/**
 * Eigene Tastenbelegung: jede Kraft des getragenen Sets wird über ihre im
 * Bildschirm gewählte Taste ausgelöst. Eine Taste, auf der keine Kraft liegt,
 * bleibt für das Spiel frei.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class Tastendruck {

    private Tastendruck() {}

    @SubscribeEvent
    public static void beiTaste(InputEvent.Key e) {
        // 1 = gedrückt
        if (e.getAction() != 1) return;
        ausloesen(class_3675.method_15985(e.getKey(), e.getScanCode()));
    }

    @SubscribeEvent
    public static void beiMaustaste(InputEvent.MouseButton.Pre e) {
        if (e.getAction() != 1) return;
        // Links und rechts bleiben der Spielbedienung; Mitte und Extras gehören uns.
        if (e.getButton() < 2) return;
        ausloesen(class_3675.class_307.field_1672.method_1447(e.getButton()));
    }

    /** Was auf welcher Taste liegt, folgt der Fähigkeitentafel — nicht der Liste von {@link Belegung}. */
    private static void ausloesen(class_3675.class_306 gedrueckt) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1687 == null) return;
        // Keeps a key typed into a screen, including this binding screen, from also firing a
        // power.
        if (mc.field_1755 != null) return; // Offener Bildschirm: Tasten gehören der Oberfläche
        if (gedrueckt == class_3675.field_16237) return;

        // Kein Set getragen → nichts liegt auf einer Taste, egal welche gedrückt wird.
        String[] set = {""};
        // Rows and their order come from the ability table for the set worn right now, so a key
        // stored for another set never fires here.
        List<FaehigkeitenTafel.Zeile> zeilen = FaehigkeitenTafel.zeilenFuer(mc.field_1724, set, new int[]{0});
        if (set[0].isEmpty()) return;
        for (FaehigkeitenTafel.Zeile z : zeilen) {
            int code = Belegung.codeVon(z.taste());
            if (code < 0) continue;
            // The lookup includes saved overrides, so a rebound power no longer reacts to its
            // default key.
            if (!Belegung.taste(set[0], code).equals(gedrueckt)) continue;
            if (code == Belegung.HEER) HeerScreen.anfordern();
            else ModNetwork.KANAL.sendToServer(new AttackeTastePaket(code));
            // Stops at the first match, though legen's swapping keeps keys within a set unique
            // anyway.
            return;
        }
    }
}
