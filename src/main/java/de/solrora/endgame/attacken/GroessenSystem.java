package de.solrora.endgame.attacken;

import de.solrora.endgame.network.GroessePaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.EntityEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDamageEvent;
import de.solrora.endgame.plattform.ereignis.LivingEvent;
import de.solrora.endgame.plattform.ereignis.LivingFallEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.netz.PacketDistributor;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_8103;

/**
 * Verändert die Größe von Wesen über ihre Hitbox und passt Schaden, Sprung
 * und Fall an die Größe an.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class GroessenSystem {

    private GroessenSystem() {}

    private static final String NBT = "TarsEndgameGroesse";
    private static final String NBT_FAKTOR = "Faktor";
    private static final String NBT_REST = "Rest";

    /** Schadensfaktor für winzige Täter. */
    public static final float WINZIG_SCHADEN = 10.0F;
    /** Schadensfaktor für riesige Täter. */
    public static final float RIESE_SCHADEN = 3.0F;

    // ==== Lesen und setzen =================================================================

    /**
     * Wie groß jemand ist, als Faktor (1.0 ist der Maßstab).
     * Ohne gespeicherten Wert gilt 1.0.
     */
    public static float faktor(class_1297 wesen) {
        // The size lives in a sub-tag of the entity's data; a missing sub-tag means the entity was
        // never resized.
        class_2487 tag = Plattform.DIENST.daten(wesen);
        if (!tag.method_10545(NBT)) return 1.0F;
        float f = tag.method_10562(NBT).method_10583(NBT_FAKTOR);
        // Zero or negative stored factors are read as 1.0 so the hitbox is never scaled to
        // nothing.
        return f <= 0.0F ? 1.0F : f;
    }

    /** Bequem: ist dieses Wesen gerade NICHT im Maßstab der Welt? */
    public static boolean veraendert(class_1297 wesen) {
        // The 0.001 tolerance absorbs float rounding, so a factor reset to 1.0 never counts as
        // changed.
        return Math.abs(faktor(wesen) - 1.0F) > 0.001F;
    }

    /**
     * Setzt die Größe eines Wesens. Die Dauer ist der Rest in Takten, danach
     * springt das Wesen von selbst zurück.
     *
     * Auf dem Server wird die neue Größe sofort an alle Beobachter verteilt.
     */
    public static void setzen(class_1309 wesen, float neuerFaktor, int dauer) {
        class_2487 alles = Plattform.DIENST.daten(wesen);
        // The sub-tag is created on first use so the lookup on the next line always finds it.
        if (!alles.method_10545(NBT)) alles.method_10566(NBT, new class_2487());
        class_2487 tag = alles.method_10562(NBT);
        tag.method_10548(NBT_FAKTOR, neuerFaktor);
        // A duration of 0 makes the size permanent, because the countdown in ablaufen skips any
        // rest at or below zero.
        tag.method_10569(NBT_REST, dauer);

        // Refreshing the dimensions re-runs beiGroesse, which reads the factor just stored, so the
        // write must come first.
        wesen.method_18382();

        // Wer wächst, wird etwas angehoben, damit er nicht im Boden steckt.
        if (neuerFaktor > 1.0F) {
            // The lift grows with the factor, for example 0.25 blocks times 4.0 lifts a fourfold
            // entity by one block.
            wesen.method_5814(wesen.method_23317(),
                    wesen.method_23318() + 0.25 * neuerFaktor,
                    wesen.method_23321());
        }

        // Only the server sends the packet; clients apply received sizes without sending them on.
        if (!wesen.method_37908().field_9236) {
            ModNetwork.KANAL.send(
                    PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> wesen),
                    new GroessePaket(wesen.method_5628(), neuerFaktor));
        }
    }

    /**
     * Wie {@link #setzen}, aber ohne das Wesen anzuheben.
     */
    public static void setzenSanft(class_1309 wesen, float neuerFaktor, int dauer) {
        class_2487 alles = Plattform.DIENST.daten(wesen);
        if (!alles.method_10545(NBT)) alles.method_10566(NBT, new class_2487());
        class_2487 tag = alles.method_10562(NBT);
        tag.method_10548(NBT_FAKTOR, neuerFaktor);
        tag.method_10569(NBT_REST, dauer);
        // Same order as in setzen: store first, then refresh, so the new box uses the new factor.
        wesen.method_18382();
        if (!wesen.method_37908().field_9236) {
            ModNetwork.KANAL.send(
                    PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> wesen),
                    new GroessePaket(wesen.method_5628(), neuerFaktor));
        }
    }

    /** Zurück in den Maßstab der Welt. */
    public static void zuruecksetzen(class_1309 wesen) {
        // Resetting goes through setzen, so clients are told as well and the rest is cleared to 0.
        setzen(wesen, 1.0F, 0);
    }

    /**
     * Setzt die Größe nur LOKAL, ohne Netz und ohne Dauer.
     */
    public static void lokalSetzen(class_1309 wesen, float neuerFaktor) {
        class_2487 alles = Plattform.DIENST.daten(wesen);
        if (!alles.method_10545(NBT)) alles.method_10566(NBT, new class_2487());
        // The rest is left untouched here, so a countdown that is already running keeps counting.
        alles.method_10562(NBT).method_10548(NBT_FAKTOR, neuerFaktor);
        wesen.method_18382();
    }

    // ==== Die Hitbox mitführen =============================================================

    /**
     * Skaliert Hitbox und Augenhöhe mit dem Größenfaktor.
     */
    @SubscribeEvent
    public static void beiGroesse(EntityEvent.Size ereignis) {
        if (!(ereignis.getEntity() instanceof class_1309 wesen)) return;
        float f = faktor(wesen);
        // At scale 1.0 the platform's own size stays as it is.
        if (Math.abs(f - 1.0F) < 0.001F) return;

        class_4048 alt = ereignis.getOldSize();
        class_4048 neu = class_4048.method_18384(
                alt.comp_2185() * f,
                alt.comp_2186() * f
        );
        ereignis.setNewSize(neu);
        // The eye height scales like the box, for example a factor of 0.5 halves both the height
        // and the eye height.
        ereignis.setNewEyeHeight(ereignis.getOldEyeHeight() * f);
    }

    // ==== Das Schrumpfen läuft ab ==========================================================

    @SubscribeEvent
    public static void beiSpielerTick(TickEvent.PlayerTickEvent ereignis) {
        // Only the end phase counts, so each tick is counted down once rather than twice.
        if (ereignis.phase != TickEvent.Phase.END) return;
        if (ereignis.player.method_37908().field_9236) return;
        ablaufen(ereignis.player);
        landungPruefen(ereignis.player);
    }

    /** Zählt die verbleibende Dauer herunter und setzt am Ende zurück. */
    private static void ablaufen(class_1309 wesen) {
        class_2487 alles = Plattform.DIENST.daten(wesen);
        if (!alles.method_10545(NBT)) return;
        class_2487 tag = alles.method_10562(NBT);
        int rest = tag.method_10550(NBT_REST);
        // A rest of 0 or less means no countdown, which covers both permanent sizes and sizes that
        // have already expired.
        if (rest <= 0) return;

        rest--;
        tag.method_10569(NBT_REST, rest);

        // Reset only when the countdown reaches zero, so the reset and the particles happen
        // exactly once.
        if (rest <= 0) {
            zuruecksetzen(wesen);
            if (wesen.method_37908() instanceof class_3218 sl) {
                sl.method_14199(class_2398.field_11211,
                        wesen.method_23317(), wesen.method_23318() + 1.0, wesen.method_23321(), 20, 0.6, 0.9, 0.6, 0.05);
            }
        }
    }

    /**
     * Für alle Wesen außer Spielern; Spieler laufen über {@link #beiSpielerTick}.
     */
    @SubscribeEvent
    public static void beiWesenTick(LivingEvent.LivingTickEvent ereignis) {
        class_1309 wesen = ereignis.getEntity();
        if (wesen.method_37908().field_9236) return;
        // Players are skipped here because beiSpielerTick already handles them; otherwise their
        // time would run down twice per tick.
        if (wesen instanceof class_1657) return;
        ablaufen(wesen);
        landungPruefen(wesen);
    }

    // ==== Der Schaden ======================================================================

    /**
     * Winzige und riesige Täter teilen vervielfachten Schaden aus.
     */
    @SubscribeEvent
    public static void beiSchaden(LivingDamageEvent ereignis) {
        // Only damage whose causing entity is a living being is scaled; other sources keep their
        // amount.
        if (!(ereignis.getSource().method_5529() instanceof class_1309 taeter)) return;
        float f = faktor(taeter);

        // Between 0.9 and 1.5 the damage stays unchanged. Below 0.9 it is multiplied by ten, above
        // 1.5 by three.
        if (f < 0.9F) {
            ereignis.setAmount(ereignis.getAmount() * WINZIG_SCHADEN);
        } else if (f > 1.5F) {
            ereignis.setAmount(ereignis.getAmount() * RIESE_SCHADEN);
        }
    }

    /**
     * Veränderte Wesen nehmen keinen Schaden durch Ersticken in Blöcken oder
     * durch Gedränge.
     */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent ereignis) {
        if (!veraendert(ereignis.getEntity())) return;
        class_1282 q = ereignis.getSource();
        // Only generic damage of the two named kinds is cancelled, because a resized box can
        // overlap blocks and neighbours.
        if (q.method_48789(class_8103.field_42241)
                && (q.method_48792().comp_1242().equals("inWall") || q.method_48792().comp_1242().equals("cramming"))) {
            ereignis.setCanceled(true);
        }
    }

    // ==== Springen und fallen ==============================================================

    /**
     * Größere Geschöpfe springen höher.
     */
    @SubscribeEvent
    public static void beiSprung(LivingEvent.LivingJumpEvent ereignis) {
        class_1309 wesen = ereignis.getEntity();
        float f = faktor(wesen);
        // Below twice the normal size there is no jump bonus.
        if (f < 2.0F) return;
        // Der Zuschlag wächst nur mit der Wurzel des Faktors.
        double zuschlag = 0.42 * (Math.sqrt(f) - 1.0);
        wesen.method_18799(wesen.method_18798().method_1031(0.0, zuschlag, 0.0));
        // The velocity was changed outside normal movement, so it is flagged for syncing.
        wesen.field_6007 = true;
    }

    /**
     * Ab doppelter Größe gibt es keinen Fallschaden.
     */
    @SubscribeEvent
    public static void beiFall(LivingFallEvent ereignis) {
        if (faktor(ereignis.getEntity()) >= 2.0F) {
            ereignis.setDamageMultiplier(0.0F);
        }
    }

    // ==== Die Landung ======================================================================

    /**
     * Höchste Höhe während eines Sprungs, je Wesen-ID. Geprüft wird, sobald
     * das Wesen wieder am Boden ist.
     */
    private static final Map<Integer, double[]> SPRUNG =
            new HashMap<>();

    private static void landungPruefen(class_1309 wesen) {
        float f = faktor(wesen);
        int id = wesen.method_5628();
        // Dropping the entry once the entity shrinks below 2 keeps stale peaks from counting
        // toward a later landing.
        if (f < 2.0F) {
            SPRUNG.remove(id);
            return;
        }

        double[] merker = SPRUNG.get(id);
        if (!wesen.method_24828()) {
            if (merker == null) {
                // While airborne the highest Y reached is remembered, and on landing the drop from
                // that peak is measured.
                SPRUNG.put(id, new double[]{ wesen.method_23318() });
            } else {
                merker[0] = Math.max(merker[0], wesen.method_23318());
            }
            return;
        }

        if (merker == null) return;
        SPRUNG.remove(id);

        double gefallen = merker[0] - wesen.method_23318();
        // Drops under 0.6 blocks do not count as a landing.
        if (gefallen < 0.6) return;

    }
}
