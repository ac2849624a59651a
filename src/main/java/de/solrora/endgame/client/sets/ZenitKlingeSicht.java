/*
 * Registers, at client setup, the item property "abgelegt" on the Zenit blade, computed per stack
 * from the holder's own ULT tick and ZenitAblauf.abgelegt for module 8.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.client.zenit.ZenitStand;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.FMLClientSetupEvent;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5272;

/**
 * Item-Predicate "abgelegt" der Zenit-Klinge: 1, solange die ULT des Traegers
 * das Modul 8 abgelegt hat, sonst 0.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor",
        bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ZenitKlingeSicht {

    private ZenitKlingeSicht() {}

    @SubscribeEvent
    public static void beimStart(FMLClientSetupEvent e) {
        e.enqueueWork(() -> class_5272.method_27879(
                ModItems.ZENIT_KLINGE.get(),
                class_2960.method_60655("tarsendgamearmor", "abgelegt"),
                (stack, level, wer, saat) -> {
                    // Without a holder entity the value is 0; otherwise any holder's ULT is read,
                    // not only the local player's.
                    if (wer == null) return 0f;
                    float t = ZenitStand.ult(wer.method_5667(),
                            class_310.method_1551().method_60646().method_60637(true));
                    // A negative tick means that holder has no ULT running.
                    return t >= 0f && ZenitAblauf.abgelegt(8, t) ? 1f : 0f;
                }));
    }
}
