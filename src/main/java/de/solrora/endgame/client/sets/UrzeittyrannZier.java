package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UrzeittyrannSet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.entity.EffektEntity;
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
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Leuchtendes Herz in der Brust jedes Trägers des vollen Urzeittyrann-Sets:
 * ein pulsierender Glutkern, eine Ader aus Glutpunkten, durch die jeder
 * Schlag läuft, und aufsteigende Honigfunken. Hat der Träger eigene
 * Urzeit-Effekte in der Nähe, schlägt das Herz schneller.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor",
    value = Dist.CLIENT)
public final class UrzeittyrannZier {
    /** Nur diesen Abstand weit wird das Mal überhaupt gezeichnet. */
    private static final double SICHT = 48.0;

    static final Ton BERNSTEIN =
        new Ton(255, 122, 20, 225);
    static final Ton HERZ =
        new Ton(255, 64, 18, 235);
    static final Ton HONIG =
        new Ton(255, 196, 110, 240);

    private UrzeittyrannZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage()
            != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        class_243 kam = e.getCamera().method_19326();
        // Erst die Träger im Bild einsammeln; gezeichnet wird erst, wenn
        // mindestens einer übrig bleibt.
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Compares squared distance against SICHT squared, avoiding a square root; 48 blocks
            // gives 2304.
            if (!(en instanceof class_1309 l) || !l.method_5805()
                || l.method_5767() || l.method_5707(kam) > SICHT * SICHT) {
                continue;
            }
            // Skips the camera entity in first person, since the heart would sit inside the view,
            // unless GestaltKamera reports an outside view.
            if (l == mc.method_1560() && mc.field_1690.method_31044().method_31034()
                && !GestaltKamera.vonAussen()) {
                continue;
            }
            // Nur wer das volle Set trägt.
            if (!UrzeittyrannSet.hatVollesSet(l)) {
                continue;
            }
            traeger.add(l);
        }
        if (traeger.isEmpty()) return;
        float tt = e.getPartialTick();
        // Adds the partial tick to world time so the pulse runs smoothly between ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer =
            mc.method_22940().method_23000();
        // Push and pop enclose the camera translation; every path after this point reaches the
        // pop.
        stapel.method_22903();
        // Weltkoordinaten relativ zur Kamera zeichnen.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4588 licht =
            puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            zier(m, licht, l, tt, zeit, kam);
        }
        // Flushes the glow buffer once for all wearers instead of once per wearer.
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    /** Herzschlag-Puls für eine Phase 0..1: doppelter Hub. */
    private static float schlag(double phase) {
        // Two Gaussian bumps give a heartbeat: a full peak at phase 0.08 and a 0.65 peak at 0.3;
        // the rest of the cycle stays near zero.
        double lub = Math.exp(-Math.pow((phase - 0.08) / 0.05, 2.0));
        double dub = 0.65 * Math.exp(-Math.pow((phase - 0.3) / 0.06, 2.0));
        return (float) (lub + dub);
    }

    /** Hat dieses Wesen gerade eigene Urzeit-Effekte in der Nähe? Dann schneller Puls. */
    private static boolean jagt(class_1309 l) {
        class_310 mc = class_310.method_1551();
        int wer = l.method_5628();
        // Searches a box grown by 40 blocks around the wearer for effects owned by it whose kind
        // name starts with UZ_.
        for (EffektEntity e : mc.field_1687.method_8390(EffektEntity.class,
                l.method_5829().method_1014(40.0),
                x -> x.besitzerId() == wer)) {
            if (e.sorte().name().startsWith("UZ_")) return true;
        }
        return false;
    }

    private static void zier(Matrix4f m,
                             class_4588 bau,
                             class_1309 l, float tt, double zeit,
                             class_243 kam) {
        class_243 fuss = new class_243(
            class_3532.method_16436(tt, l.field_6038, l.method_23317()),
            class_3532.method_16436(tt, l.field_5971, l.method_23318()),
            class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // Scales by standing height over 1.8, clamped to 0.5..4; a 3.6-tall wearer gets s = 2.
        double s = class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8,
            0.5, 4.0);
        class_243 vor = TitanwerkBild.vor(
            class_3532.method_17821(tt, l.field_6220, l.field_6283));
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        // Das Herz schlägt gelassen -- mit eigenen Urzeit-Effekten in der Nähe hämmert es.
        double takt = jagt(l) ? 13.0 : 22.0;
        // Id times 3.1 offsets each wearer's phase so nearby hearts beat out of step. At rate 22
        // and time 44, phase returns to 0.
        double phase = ((zeit + l.method_5628() * 3.1) % takt) / takt;
        float puls = schlag(phase);

        // Das Herz selbst: weicher Hauch und Glutkern, beide wachsen mit dem Puls.
        class_243 herz = fuss.method_1031(0.0, 1.3 * s + hock, 0.0)
            .method_1019(vor.method_1021(0.2 * s));
        TitanwerkBild.hauch(m, bau, herz, kam,
            (float) (0.22 * s * (1.0 + 0.4 * puls)),
            BERNSTEIN.blenden(0.16f * puls),
            BERNSTEIN.blenden(0.0f));
        TitanwerkBild.glimmen(m, bau, herz, kam, (float) (0.05 * s),
            HERZ, 0.35f + 0.65f * puls);

        // Sieben Glutpunkte als Ader am Rücken; jeder Schlag läuft durch sie hindurch.
        int adern = 7;
        for (int i = 0; i < adern; i++) {
            // u runs 0..1 over the seven points; adern must stay above 1 or this divides by zero.
            double u = i / (double) (adern - 1);
            class_243 w = fuss.method_1031(0.0, (0.8 + 0.62 * u) * s + hock * (0.4 + 0.6 * u), 0.0)
                .method_1020(vor.method_1021(0.19 * s));
            // Glut-Welle wandert aufwärts entlang der Ader, im Herzschlag.
            double abstand = phase - 0.1 - u * 0.35;
            float welle = (float) Math.exp(-Math.pow(abstand / 0.08, 2.0));
            TitanwerkBild.glimmen(m, bau, w, kam, (float) (0.03 * s),
                BERNSTEIN, 0.22f + 0.78f * welle);
        }
        // Honigfunken: kleine Hauchpunkte steigen über dem Herzen auf und verblassen.
        for (int i = 0; i < 4; i++) {
            // Four sparks offset by a quarter cycle each; one cycle takes 50 time units.
            double p = (zeit * 0.02 + i * 0.25) % 1.0;
            class_243 q = herz.method_1031(Math.sin(i * 2.3 + zeit * 0.05) * 0.25 * s,
                p * 0.9 * s, Math.cos(i * 1.7 + zeit * 0.04) * 0.25 * s);
            // The sine of p·π fades each spark in at the bottom and out at the top, so the wrap
            // back to 0 is invisible.
            float a = (float) (Math.sin(p * Math.PI) * 0.8);
            TitanwerkBild.hauch(m, bau, q, kam, (float) (0.025 * s),
                HONIG.blenden(a), HONIG.blenden(0.0f));
        }
    }
}
