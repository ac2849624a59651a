/*
 * Draws ground shadows, rising shadow puffs, foot rings and glowing eye sparks around every nearby
 * living figure whose team name is "kaan_schatten". Once per frame, after translucent blocks, the
 * world handler collects at most HOECHSTENS such figures within WEIT of the camera. It then fills
 * the DECKEN buffer through dunkel for all of them, flushes it, and does the same for the LEUCHTEN
 * buffer through licht. Both helpers take the same matrix, which has been shifted by the negated
 * camera position, so they can pass world coordinates straight to the shape routines.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.entity.FeldherrEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Bilder der Gestalten im Team "kaan_schatten": eine dunkle Lache am
 * Boden mit aufsteigenden Schattenballen, ein weicher Ring am Fuß und,
 * außer bei Feldherren, zwei leuchtende Augen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KaanHeerBild {

    /** Reichweite um die Kamera, in der gezeichnet wird. */
    private static final double WEIT = 48.0;

    /** Höchstzahl gezeichneter Gestalten. */
    private static final int HOECHSTENS = 40;

    private KaanHeerBild() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        var mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        class_243 kam = e.getCamera().method_19326();
        float tt = e.getPartialTick();

        List<class_1309> heer = new ArrayList<>();
        for (class_1297 ent : mc.field_1687.method_18112()) {
            // The scan stops once 40 figures are collected, so any figures beyond that in
            // iteration order get no effects this frame.
            if (heer.size() >= HOECHSTENS) break;
            if (ent instanceof class_1309 l && l.method_5805()
                    && ent.method_19538().method_24802(kam, WEIT)
                    && l.method_5781() != null
                    && "kaan_schatten".equals(l.method_5781().method_1197())) {
                heer.add(l);
            }
        }
        // With no figures the pose stack is never pushed and no buffer is requested.
        if (heer.isEmpty()) return;

        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        stapel.method_22903();
        // Shifting by the negated camera position lets every later vertex be given in world
        // coordinates.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4588 decken = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : heer) dunkel(m, decken, l, tt, kam);
        // All dark shapes are drawn and flushed before any glow is requested, so each render type
        // is batched once per frame rather than once per figure.
        puffer.method_22994(Typen.DECKEN);

        class_4588 leuchten = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : heer) licht(m, leuchten, l, tt, kam);
        puffer.method_22994(Typen.LEUCHTEN);

        // Pops the pose pushed above so the translation does not leak into later rendering.
        stapel.method_22909();
    }

    /**
     * Interpolates the feet position between the stored previous position and the current one by
     * the partial tick, so shapes move smoothly between ticks.
     */
    private static class_243 fuss(class_1309 l, float tt) {
        return new class_243(
                class_3532.method_16436(tt, l.field_6014, l.method_23317()),
                class_3532.method_16436(tt, l.field_6036, l.method_23318()),
                class_3532.method_16436(tt, l.field_5969, l.method_23321()));
    }

    /**
     * Eine dunkle Lache am Boden, dazu Schattenballen, die von ihr
     * aufsteigen und verblassen.
     */
    private static void dunkel(Matrix4f m, class_4588 bau, class_1309 l, float tt, class_243 kam) {
        class_243 f = fuss(l, tt).method_1031(0, 0.03, 0);
        // Width is floored at 0.5, so very narrow figures still get a visible pool and puffs.
        float b = Math.max(0.5F, l.method_17681());
        float h = l.method_17682();
        float zeit = l.field_6012 + tt;
        // The seed comes from the entity id, so each figure gets its own stable scatter of puffs
        // from frame to frame.
        long saat = l.method_5628() * 0x9E3779B1L;

        Form.scheibe(m, bau, f, b * 0.95F,
                KaanBild.SCHATTEN.blenden(0.75F), KaanBild.SCHATTEN.blenden(0.0F));

        for (int i = 0; i < 4; i++) {
            // Phase in [0,1) for each of the four puffs; e.g. zeit 100, i 1 and a zero scatter
            // term give (3 + 0.25) % 1 = 0.25.
            float ph = (zeit * 0.03F + i / 4.0F + Math.abs(Form.streu(saat + i)) * 0.3F) % 1.0F;
            double a = Form.streu(saat + i * 17L) * Math.PI + zeit * 0.02;
            class_243 p = f.method_1031(Math.cos(a) * b * 0.45, h * 0.85 * ph, Math.sin(a) * b * 0.45);
            // Alpha fades in while ph is below 0.2 and fades out toward 1, e.g. ph 0.1 gives
            // 0.6·0.9·0.5 = 0.27 and ph 0.25 gives 0.45, while size grows from 0.4b to 0.7b.
            KaanBild.ballen(m, bau, p, kam, b * (0.4F + 0.3F * ph),
                    KaanBild.SCHATTEN.blenden(0.6F * (1 - ph) * Math.min(1, ph * 5)));
        }
    }

    /**
     * Ein weicher Ring am Fuß und zwei Funken in den Augen, in der
     * Blickrichtung des Kopfes: je ein heller Kern in einem weichen Schein.
     */
    private static void licht(Matrix4f m, class_4588 bau, class_1309 l, float tt, class_243 kam) {
        class_243 f = fuss(l, tt);
        float b = Math.max(0.5F, l.method_17681());
        float zeit = l.field_6012 + tt;

        // Der Ring am Fuß.
        Form.ringWeich(m, bau, f.method_1031(0, 0.05, 0), b * 0.82F, b * 0.95F,
                zeit * 0.03, 0, 360, 2,
                KaanBild.RAND.blenden(0.5F), KaanBild.RAND.blenden(0.0F), 1.0F);

        // Feldherren bekommen keine Augen.
        if (l instanceof FeldherrEntity) return;

        // Blickrichtung aus dem Kopfwinkel.
        float gier = class_3532.method_17821(tt, l.field_6259, l.field_6241) * 0.017453292F;
        float nick = class_3532.method_16439(tt, l.field_6004, l.method_36455()) * 0.017453292F;
        class_243 blick = new class_243(-class_3532.method_15374(gier) * class_3532.method_15362(nick),
                -class_3532.method_15374(nick), class_3532.method_15362(gier) * class_3532.method_15362(nick));
        // Horizontal unit vector at right angles to the gaze, used to space the two eyes left and
        // right.
        class_243 quer = new class_243(class_3532.method_15362(gier), 0, class_3532.method_15374(gier)); // rechtwinklig zum Blick

        // The eye centre sits at eye height above the feet, pushed b·0.52 forward along the gaze.
        class_243 auge = f.method_1031(0, l.method_5751(), 0).method_1019(blick.method_1021(b * 0.52));
        // Eye spacing scales with width but never drops below 0.06; width 0.6 gives 0.078.
        float abstand = Math.max(0.06F, l.method_17681() * 0.13F);
        // Flicker swings between 0.6 and 1.0, and the entity id offsets the phase so figures do
        // not pulse in step.
        float flacker = 0.8F + 0.2F * class_3532.method_15374(zeit * 0.4F + l.method_5628());
        for (int s = -1; s <= 1; s += 2) {
            class_243 p = auge.method_1019(quer.method_1021(s * abstand));
            Form.plaettchen(m, bau, p, kam, 0.055F, KaanBild.KERN.blenden(0.95F * flacker));
            Form.plaettchen(m, bau, p, kam, 0.14F, KaanBild.RAND.blenden(0.35F * flacker));
        }
    }
}
