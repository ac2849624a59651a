/*
 * Exercises the client side against the test host. It checks that every model layer and every
 * entity type has a registered builder or renderer factory, and that each one can actually be
 * built. It renders full frames with each armor set of the mod and a row of effect entities. In
 * those frames it checks the level-stage event order, the rendered entity count, the block outline
 * and the vertices drawn with the Tars armor texture. It also checks that size factors are scoped
 * to a client world and that the Vegeta aura counter advances per client tick rather than per
 * frame. Each test restores in finally the client state it changed: camera, hit target, world,
 * equipment and spawned entities.
 */
package de.solrora.endgame.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.client.renderer.EffektRenderer;
import de.solrora.endgame.client.vegeta.VegetaClient;
import de.solrora.endgame.client.vegeta.VegetaEffekte;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.item.ModArmorMaterials;
import de.solrora.endgame.network.GroessePaket;
import de.solrora.endgame.network.VegetaPaket;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;
import de.solrora.endgame.plattform.RegistryObject;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.registry.ModEntities;
import de.solrora.endgame.registry.ModItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_287;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5498;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

/** Der Klient: Modellschichten und Zeichner angemeldet, und ein Bild mit Ruestung und Effekten. */
class KlientBildTest {

    /** Die Effektsorten, deren Modell zu den dreissig nachgetragenen gehoert. */
    private static final EffektEntity.Sorte[] NEUE_MODELLE = {
        EffektEntity.Sorte.AK_PHOENIX, EffektEntity.Sorte.FK_KIEFER, EffektEntity.Sorte.KK_SAEULE, EffektEntity.Sorte.KK_TOR,
        EffektEntity.Sorte.MG_STACHEL, EffektEntity.Sorte.MRTNT_SCHILD, EffektEntity.Sorte.NA_GRABSTEIN, EffektEntity.Sorte.NA_SCHWINGEN,
        EffektEntity.Sorte.SG_MOND, EffektEntity.Sorte.SG_ONI, EffektEntity.Sorte.SY_AUGE, EffektEntity.Sorte.SY_KLAUE,
        EffektEntity.Sorte.SY_KLINGE, EffektEntity.Sorte.SY_KOLOSS, EffektEntity.Sorte.SY_MAUL, EffektEntity.Sorte.SY_TENTAKEL,
        EffektEntity.Sorte.TW_PANZER, EffektEntity.Sorte.UW_WELTENBAUM, EffektEntity.Sorte.UW_WERFER, EffektEntity.Sorte.UW_WURZEL,
        EffektEntity.Sorte.VK_VULKAN, EffektEntity.Sorte.ZN_RUMPF, EffektEntity.Sorte.ZN_TRIEBWERK,
    };

    /**
     * Event listener that records the stage of every RenderLevelStageEvent it receives. GESEHEN is
     * static and outlives each frame, so it must be cleared right before the frame whose stages
     * are compared.
     */
    public static class Stufen {
        static final List<RenderLevelStageEvent.Stage> GESEHEN = new ArrayList<>();

        @SubscribeEvent
        public static void stufe(RenderLevelStageEvent e) {
            GESEHEN.add(e.getStage());
        }
    }

    /**
     * Covers registration and construction together: a missing provider fails assertNotNull, and a
     * provider or factory that throws while building fails the test.
     */
    @Test
    void jedeSchichtUndJedesWesenHatSeinenZeichner() throws Exception {
        Spielwirt wirt = Testhilfe.wirt();
        int schichten = 0;
        // Only public static fields of the layer type count, so other constants in ModModelLayers
        // are skipped. Every layer must have a provider in SCHICHTEN that yields model data with a
        // non-null result from method_32109.
        for (Field f : ModModelLayers.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == class_5601.class) {
                class_5601 schicht = (class_5601) f.get(null);
                EntityModelLayerRegistry.TexturedModelDataProvider bau = EntityModelLayerRegistry.SCHICHTEN.get(schicht);
                assertNotNull(bau, f.getName());
                class_5607 daten = bau.createModelData();
                assertNotNull(daten.method_32109(), f.getName());
                schichten++;
            }
        }
        // The lower bound guards against the reflection scan finding nothing and the loop passing
        // without checking anything.
        assertTrue(schichten > 200);

        // Jeder Zeichner baut sich aus seinen Schichten.
        class_5617.class_5618 kontext = new class_5617.class_5618(wirt.klient.method_1561(), wirt.klient.method_31974(), wirt.klient.method_1554());
        for (Field f : ModEntities.class.getFields()) {
            // Only RegistryObject fields are taken, and each is cast to an entity type; a
            // RegistryObject holding anything else would fail this cast.
            if (f.getType() == RegistryObject.class) {
                class_1299<?> art = (class_1299<?>) ((RegistryObject<?>) f.get(null)).get();
                class_5617<?> fabrik = EntityRendererRegistry.ZEICHNER.get(art);
                assertNotNull(fabrik, f.getName());
                assertNotNull(fabrik.create(kontext), f.getName());
            }
        }
    }

    @Test
    void bildMitJederRuestungUndDenNeuenEffektmodellen() {
        Spielwirt wirt = Testhilfe.wirt();
        class_310 mc = wirt.klient;
        class_746 ich = wirt.klientSpieler;
        // Registers the static stage listener on the event bus so the frame below fills GESEHEN.
        Ereignisbus.anmelden(Stufen.class);

        // Die Ruestungsteile der Mod, nach Material zu Sets gefasst; jedes hat seinen Zeichner.
        Map<class_6880<class_1741>, List<class_1738>> sets = new LinkedHashMap<>();
        // Scans the whole item registry and keeps armor items whose ID namespace is
        // tarsendgamearmor. Each one needs an ArmorRenderer entry. The items are grouped by
        // material holder, and the LinkedHashMap keeps registry order, so the sets are equipped in
        // a fixed order.
        for (class_1792 g : class_7923.field_41178) {
            if (g instanceof class_1738 r && "tarsendgamearmor".equals(class_7923.field_41178.method_10221(g).method_12836())) {
                assertNotNull(ArmorRenderer.ZEICHNER.get(r), class_7923.field_41178.method_10221(g).toString());
                sets.computeIfAbsent(r.method_7686(), m -> new ArrayList<>()).add(r);
            }
        }

        List<EffektEntity> effekte = new ArrayList<>();
        // The 23 effect entities are laid out five per row: x = i % 5 - 2 runs from -2 to 2 and z
        // = 4 + i / 5 from 4 to 8. For example, i = 7 lands at x 0, z 5, and the last row holds
        // only three entries. Each gets a lifetime of 100.
        for (int i = 0; i < NEUE_MODELLE.length; i++) {
            EffektEntity e = EffektEntity.erzeugen(wirt.klientWelt, NEUE_MODELLE[i], new class_243(i % 5 - 2, 64.0, 4 + i / 5), 100);
            wirt.klientWelt.method_8649(e);
            // The dispatcher must hand each new effect kind to EffektRenderer.
            assertTrue(mc.method_1561().method_3953(e) instanceof EffektRenderer);
            effekte.add(e);
        }
        // Switches the camera perspective so the player's own model is drawn; the finally block
        // switches it back.
        mc.field_1690.method_31043(class_5498.field_26665);
        try {
            Stufen.GESEHEN.clear();
            // Anvisiert ist der Boden unter dem Spieler; ohne laufende Kamerafahrt bleibt sein Umriss.
            class_2338 boden = new class_2338(0, 63, 0);
            // A hit on the top face of the block under the player. It is cleared right after the
            // frame so later frames render without a target.
            mc.field_1765 = new class_3965(new class_243(0.5, 64.0, 0.5), class_2350.field_11036, boden, false);
            bild(mc);
            mc.field_1765 = null;
            // The renderer must have recorded the targeted block as its outline position.
            assertEquals(boden, mc.field_1769.umriss);
            // Each of the three stages must fire exactly once, in this order, during one frame.
            assertEquals(List.of(RenderLevelStageEvent.Stage.AFTER_ENTITIES, RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS,
                    RenderLevelStageEvent.Stage.AFTER_LEVEL), Stufen.GESEHEN);
            // Der Spieler von hinten und alle Effekte gehen durch ihre Zeichner.
            assertEquals(1 + effekte.size(), mc.field_1769.field_4089);
            // The first texture layer of the Tars material; ecken matches buffers against its
            // outer and leg textures.
            class_1741.class_9196 tars = ModArmorMaterials.TARS.holder().comp_349().comp_2302().get(0);
            // Measured before any armor is worn, so any nonzero value would come from something
            // other than the armor.
            int tarsOhne = ecken(mc, tars);
            int tarsMit = 0;
            // For each material set: equip every piece, render a frame, take the Tars count if
            // this is the Tars set, then empty those slots so the next set renders alone.
            for (Map.Entry<class_6880<class_1741>, List<class_1738>> set : sets.entrySet()) {
                for (class_1738 teil : set.getValue()) {
                    ich.method_5673(teil.method_7685(), new class_1799(teil));
                }
                bild(mc);
                // The material values are compared by identity, not equality.
                if (set.getKey().comp_349() == ModArmorMaterials.TARS.holder().comp_349()) {
                    tarsMit = ecken(mc, tars);
                }
                for (class_1738 teil : set.getValue()) {
                    ich.method_5673(teil.method_7685(), class_1799.field_8037);
                }
            }
            // Die volle Tars-Ruestung zeichnet Eckpunkte in ihrer Textur, die das Bild ohne sie nicht hat.
            assertEquals(0, tarsOhne);
            assertTrue(tarsMit > 0);
        } finally {
            // The finally block undoes everything in reverse: it clears the hit target, restores
            // the perspective, removes the effects and empties the four armor slots in case the
            // loop stopped partway.
            mc.field_1765 = null;
            mc.field_1690.method_31043(class_5498.field_26664);
            for (EffektEntity e : effekte) {
                wirt.klientWelt.wesenEntfernen(e);
            }
            for (class_1304 platz : new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}) {
                ich.method_5673(platz, class_1799.field_8037);
            }
        }
    }

    /**
     * Checks that one Demir model serves both pieces and that the slot decides which child parts
     * are visible.
     */
    @Test
    void demirBeinschutzZeigtDieBeinUndStiefelDieStiefelgruppe() {
        Spielwirt wirt = Testhilfe.wirt();
        // The base humanoid model is baked from a vanilla layer and passed in as the template that
        // the extension may adapt.
        class_572<class_1309> vorlage = new class_572<>(wirt.klient.method_31974().method_32072(class_5602.field_27579));
        // Das Modell kommt wie im Spiel aus der Klient-Erweiterung des Teils.
        for (class_1792 teil : new class_1792[]{ModItems.DEMIR_BEINSCHUTZ.get(), ModItems.DEMIR_STIEFEL.get()}) {
            class_1304 platz = ((class_1738) teil).method_7685();
            // A one-element array lets the lambda store the extension the item registers; if the
            // item never calls back, DEFAULT stays in place.
            IClientItemExtensions[] erweiterung = {IClientItemExtensions.DEFAULT};
            ((KlientItem) teil).klientErweiterung(e -> erweiterung[0] = e);
            class_572<?> modell = erweiterung[0].getHumanoidArmorModel(wirt.klientSpieler, new class_1799(teil), platz, vorlage);
            // Only the legs slot counts as leggings, so the boots run expects the opposite
            // visibility.
            boolean bein = platz == class_1304.field_6172;
            // On both leg parts, demir_bein is visible only for the leggings and demir_stiefel
            // only for the boots.
            for (class_630 glied : new class_630[]{modell.field_3397, modell.field_3392}) {
                assertEquals(bein, glied.method_32086("demir_bein").field_3665, platz.name());
                assertEquals(!bein, glied.method_32086("demir_stiefel").field_3665, platz.name());
            }
        }
    }

    @Test
    void groessenfaktorGiltNurInSeinerWelt() {
        Spielwirt wirt = Testhilfe.wirt();
        class_310 mc = wirt.klient;
        KaempferEntity wesen = ModEntities.KAEMPFER.get().method_5883(wirt.klientWelt);
        // A size packet for this entity's numeric ID sets its factor to 2.0.
        GroessenClient.empfangen(new GroessePaket(wesen.method_5628(), 2.0F));
        assertEquals(2.0F, GroessenClient.faktor(wesen));
        // In einer anderen Welt (anderer Server) hat ein Wesen mit derselben Nummer normale Groesse.
        mc.field_1687 = new class_638(class_1937.field_25179);
        try {
            assertEquals(1.0F, GroessenClient.faktor(wesen));
        } finally {
            // Restores the test host's client world even if the assertion fails.
            mc.field_1687 = wirt.klientWelt;
        }
    }

    @Test
    void vegetaFormAltertJeTaktNichtJeBild() {
        Spielwirt wirt = Testhilfe.wirt();
        class_310 mc = wirt.klient;
        UUID id = wirt.klientSpieler.method_5667();
        // Registers Vegeta state for the local player's UUID with its counter at zero.
        VegetaClient.empfangen(new VegetaPaket(id, true, 0));
        try {
            // Drei Bilder innerhalb eines Takts: die Aura zaehlt keine Ticks hoch.
            for (int i = 0; i < 3; i++) {
                // Three world-render events without a client tick in between; the counter must
                // stay at zero, so rendering alone must not age the form.
                VegetaEffekte.beimWeltRender(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS,
                        mc.field_1769, new class_4587(), new Matrix4f(), 0, 0.5F, mc.field_1773.method_19418(), null));
            }
            assertEquals(0, VegetaClient.zustand(id).seit);
            // A single END-phase client tick must raise seit from 0 to 1.
            VegetaEffekte.beimClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            assertEquals(1, VegetaClient.zustand(id).seit);
        } finally {
            // Clears all Vegeta state so other tests start without it.
            VegetaClient.leeren();
        }
    }

    /**
     * Renders one complete frame through the game renderer, using the client's tick counter.
     */
    private static void bild(class_310 mc) {
        mc.field_1773.method_3192(mc.method_60646(), true);
    }

    /** Eckpunkte des letzten Bildes in der aeusseren und der Beinschicht dieser Ruestungstextur. */
    private static int ecken(class_310 mc, class_1741.class_9196 schicht) {
        int n = 0;
        for (class_287 puffer : mc.method_22940().method_23000().gezeichnet) {
            if (puffer.schicht == class_1921.method_23578(schicht.method_56693(false))
                    || puffer.schicht == class_1921.method_23578(schicht.method_56693(true))) {
                n += puffer.ecken.size();
            }
        }
        return n;
    }
}
