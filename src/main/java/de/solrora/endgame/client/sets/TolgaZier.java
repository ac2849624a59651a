/*
 * Client render hooks that cancel drawing of entities whose tracked attack phase is TOLGA_LAEUFER,
 * and draw three glowing leaves circling each nearby living entity wearing the full Tolga set. The
 * world-render handler first collects wearers, then shifts the pose stack by the camera, opens one
 * glow buffer, and lets zier place and orient each wearer's leaves. blatt builds each leaf from a
 * glow, a filled quad and outline bands. The handler then flushes the buffer and pops the stack.
 * Phase state is looked up in AttackenClient by the entity's method_5667 value.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.TolgaSet;
import de.solrora.endgame.client.GroessenClient;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Verbirgt Wesen im Laeufer-Schwarm und zeichnet um Traeger des vollen
 * Tolga-Sets kreisende Leuchtblaetter.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class TolgaZier
{
    /**
     * Compared squared against the squared camera distance, so the limit is 2304.
     */
    private static final double SICHT = 48.0;

    private TolgaZier() {}

    /** Spieler im Laeufer-Schwarm werden nicht gezeichnet. */
    @SubscribeEvent
    public static void vorSpielerRender(RenderPlayerEvent.Pre e)
    {
        if (alsSchwarm(e.getEntity()))
        {
            e.setCanceled(true);
        }
    }

    /** Andere Wesen im Laeufer-Schwarm: nur in normaler Groesse verbergen. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesenRender(RenderLivingEvent.Pre<?, ?> e)
    {
        class_1309 l = e.getEntity();
        // Players are left to vorSpielerRender. Other entities are hidden only when their scale
        // factor is within 0.001 of 1, so resized swarm members still draw.
        if (!(l instanceof class_1657) && alsSchwarm(l)
                && Math.abs(GroessenClient.faktor(l) - 1.0f) < 0.001f)
        {
            e.setCanceled(true);
        }
    }

    private static boolean alsSchwarm(class_1309 l)
    {
        // A null state means no tracked attack, so the entity draws normally.
        AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
        return z != null && z.phase == AttackePhase.TOLGA_LAEUFER;
    }

    // -------------------------------------------------------------------
    // Traeger des vollen Sets: drei Leuchtblaetter kreisen um den Koerper.
    // -------------------------------------------------------------------

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e)
    {
        // Runs once per frame, at the after-translucent stage only.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS)
        {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null)
        {
            return;
        }
        class_243 kam = e.getCamera().method_19326();

        // Traeger in Sichtweite einsammeln; der eigene nur, wenn er von aussen gesehen wird.
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112())
        {
            if (!(en instanceof class_1309 l) || !l.method_5805() || l.method_5767()
                    || l.method_5707(kam) > SICHT * SICHT)
            {
                continue;
            }
            if (l == mc.method_1560()
                    && mc.field_1690.method_31044().method_31034()
                    && !GestaltKamera.vonAussen())
            {
                continue;
            }
            AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
            // Swarm members are hidden by the handlers above, so they get no leaves either.
            if (z != null && z.phase == AttackePhase.TOLGA_LAEUFER)
            {
                continue;
            }
            if (TolgaSet.hatVollesSet(l))
            {
                traeger.add(l);
            }
        }
        if (traeger.isEmpty())
        {
            return;
        }

        float tt = e.getPartialTick();
        // Adding the partial tick keeps the motion smooth between game ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        stapel.method_22903();
        // Vertices are built in world coordinates, so the stack is shifted by minus the camera
        // position. The push and pop keep this shift from leaking into later rendering.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);

        for (class_1309 l : traeger)
        {
            zier(m, licht, l, tt, zeit, kam);
        }

        // Draws the glow layer once, after every wearer's leaves are queued.
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    private static void zier(Matrix4f m, class_4588 bau, class_1309 l, float tt,
                             double zeit, class_243 kam)
    {
        // Interpolating with the partial tick keeps the leaves from jittering behind a moving
        // wearer.
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // Mit der Figurgroesse skalieren.
        double s = class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        boolean hockt = l.method_18276(); // Schleichen senkt die Blaetter
        double hock = hockt ? -0.22 * s : 0.0;
        // One orbit takes 500 ticks. The entity id times 37 shifts each wearer's start so nearby
        // wearers do not circle in step.
        double umlauf = (zeit + l.method_5628() * 37.0) / 500.0 * Math.PI * 2.0;

        for (int k = 0; k < 3; k++)
        {
            // Spaces the three leaves 120 degrees apart.
            double w = umlauf + Math.PI * 2.0 * k / 3.0;
            // Die Blaetter wiegen sich: Hoehe und Radius schwingen, jedes
            // Blatt in eigener Phase.
            double hoch = 1.4 + 0.16 * Math.sin(zeit * 0.031 + k * 2.1);
            double r = 0.95 * (1.0 + 0.07 * Math.sin(zeit * 0.023 + k * 1.3));
            class_243 p = fuss.method_1031(Math.cos(w) * r * s, hoch * s + hock, Math.sin(w) * r * s);
            // Blattlaengsachse tangential zur Umlaufbahn, kippen im Wind.
            class_243 bahn = new class_243(-Math.sin(w), 0.0, Math.cos(w));
            double kipp = Math.sin(zeit * 0.027 + k * 1.7) * 0.55;
            // Tilts the tangent up or down by up to 0.55 radians before normalizing.
            class_243 laengs = bahn.method_1021(Math.cos(kipp)).method_1031(0.0, Math.sin(kipp), 0.0).method_1029();
            class_243 seit = laengs.method_1036(new class_243(0.0, 1.0, 0.0));
            // Crossing with the vertical gives zero when the long axis is vertical, so such a leaf
            // is skipped instead of normalizing a zero vector.
            if (seit.method_1027() < 1e-6)
            {
                continue;
            }
            seit = seit.method_1029();
            class_243 auf = seit.method_1036(laengs).method_1029();
            // Das Blatt rollt langsam um seine Laengsachse.
            double roll = zeit * 0.019 + k * 2.3;
            // The 0.6 weight flattens the roll toward the side axis. Since seit and auf are
            // perpendicular unit vectors, the sum is never zero before normalizing.
            class_243 quer = seit.method_1021(Math.cos(roll)).method_1019(auf.method_1021(Math.sin(roll) * 0.6))
                    .method_1029();
            // At s = 1 a leaf is 0.22 long and 0.1 wide.
            blatt(m, bau, p, laengs, quer, 0.22 * s, 0.1 * s, kam);
        }
    }

    private static void blatt(Matrix4f m, class_4588 bau, class_243 p, class_243 laengs, class_243 quer,
                              double lang, double breit, class_243 kam)
    {
        class_243 spitze = p.method_1019(laengs.method_1021(lang * 0.5));
        class_243 stiel = p.method_1020(laengs.method_1021(lang * 0.5));
        // The widest point sits a tenth of the length from the center toward the stem, which gives
        // a kite shape.
        class_243 mitte = p.method_1020(laengs.method_1021(lang * 0.1));
        class_243 a = mitte.method_1019(quer.method_1021(breit * 0.5));
        class_243 b = mitte.method_1020(quer.method_1021(breit * 0.5));

        // A soft glow with a radius of half the leaf length is queued before the quad and the
        // outline.
        TitanwerkBild.hauch(m, bau, p, kam, (float) (lang * 0.5), TolgaBild.SAFT.blenden(0.06f),
                TolgaBild.SAFT.blenden(0.0f));
        Form.viereck(m, bau, stiel, a, spitze, b, TolgaBild.MOOSLICHT.blenden(0.35f), TolgaBild.SAFT.blenden(0.55f));

        // Umriss
        Ton kante = TolgaBild.GIFT.blenden(0.7f);
        // The outline is 5% of the leaf length wide; the rib uses 80% of that.
        float d = (float) (lang * 0.05);
        Form.band(m, bau, stiel, a, kam, d, kante, kante, 1);
        Form.band(m, bau, a, spitze, kam, d, kante, kante, 1);
        Form.band(m, bau, spitze, b, kam, d, kante, kante, 1);
        Form.band(m, bau, b, stiel, kam, d, kante, kante, 1);

        // Mittelrippe
        Ton rippe = TolgaBild.GELBLICHT.blenden(0.6f);
        // The rib starts 0.15 of the length beyond the stem end, so it sticks out as a stalk.
        Form.band(m, bau, stiel.method_1020(laengs.method_1021(lang * 0.15)), spitze, kam, d * 0.8f, rippe, rippe, 1);
    }
}
