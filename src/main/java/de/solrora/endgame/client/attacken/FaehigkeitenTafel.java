/*
 * Shows a scaled HUD panel in the lower left corner that lists the abilities of the armour set the
 * local player wears in full, and keeps a three-state display mode in a small text file in the
 * config folder. The mode is read once when the class initialises, cycled by umschalten, which
 * writes it back and tells the player, and read on every call of the TAFEL overlay. A static table
 * maps each set's localisation key to a Tafel holding a title key, a colour and ordered rows.
 * getragenes picks the key of the first set whose full-set check passes, and zeilenFuer turns it
 * into rows plus title and colour through one-element out-arrays. TAFEL measures every line to
 * size the box, then draws background, colour stripe, title and rows, with key labels built by
 * tastenText from the current key assignments.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.AbraxaSet;
import de.solrora.endgame.attacken.ArzuSet;
import de.solrora.endgame.attacken.AstravorSet;
import de.solrora.endgame.attacken.AyazSet;
import de.solrora.endgame.attacken.BeyzaSet;
import de.solrora.endgame.attacken.CansuSet;
import de.solrora.endgame.attacken.CigdemSet;
import de.solrora.endgame.attacken.DaniloSet;
import de.solrora.endgame.attacken.DemirSet;
import de.solrora.endgame.attacken.DylanSet;
import de.solrora.endgame.attacken.ErdkolossSet;
import de.solrora.endgame.attacken.EvrenSet;
import de.solrora.endgame.attacken.EzgiSet;
import de.solrora.endgame.attacken.GamzeSet;
import de.solrora.endgame.attacken.JanusSet;
import de.solrora.endgame.attacken.KaanSet;
import de.solrora.endgame.attacken.KayraSet;
import de.solrora.endgame.attacken.KettenkoenigSet;
import de.solrora.endgame.attacken.LiloSet;
import de.solrora.endgame.attacken.MammonSet;
import de.solrora.endgame.attacken.MordredSet;
import de.solrora.endgame.attacken.MrTntSet;
import de.solrora.endgame.attacken.ShogunSet;
import de.solrora.endgame.attacken.SymbiontSet;
import de.solrora.endgame.attacken.TarsSet;
import de.solrora.endgame.attacken.TitanwerkSet;
import de.solrora.endgame.attacken.TolgaSet;
import de.solrora.endgame.attacken.UrzeittyrannSet;
import de.solrora.endgame.attacken.VegetaSet;
import de.solrora.endgame.attacken.YildiraySet;
import de.solrora.endgame.attacken.ZehraSet;
import de.solrora.endgame.attacken.ZenitSet;
import de.solrora.endgame.client.ModKeyMappings;
import de.solrora.endgame.client.tasten.Belegung;
import de.solrora.endgame.event.IlyasSetBonusHandler;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.IGuiOverlay;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_327;

import org.jetbrains.annotations.Nullable;

/** HUD-Tafel mit den Fähigkeiten des getragenen Sets. Drei Modi:
 *  VOLL / KURZ / AUS. Wird nur beim getragenen Set gezeigt. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class FaehigkeitenTafel {
    /**
     * Scale for VOLL mode. x, y, box sizes and text offsets in TAFEL are all in this scaled space,
     * so one unit there covers 0.62 screen units.
     */
    private static final float SKALA = 0.62f;
    /**
     * Smaller scale for KURZ mode, where only the key-and-name lines are drawn and the panel is
     * more compact.
     */
    private static final float SKALA_KURZ = 0.54f;
    /**
     * Gap to the left and bottom screen edges in unscaled units. TAFEL divides it by the active
     * scale so the gap stays about the same on screen whichever mode is active.
     */
    private static final int RAND = 3;
    /**
     * Vertical step for each key-and-name line. The row loop starts ZEILE_H + 1 = 10 below the
     * title, which matches the 10 added at the start of the box height.
     */
    private static final int ZEILE_H = 9;
    /**
     * Extra vertical step for a description line. It is only added in VOLL mode, both in the
     * height formula and in the row loop.
     */
    private static final int BESCHR_H = 8;

    /**
     * Mode values are written to the file as these plain integers, and umschalten cycles through
     * them in ascending order. laden accepts only 0 to 2, so new modes would need both places
     * changed.
     */
    public static final int VOLL = 0;
    public static final int KURZ = 1;
    public static final int AUS = 2;

    /** Eine Fähigkeitszeile: Taste, Name, Beschreibung.
     *  taste == null → Passiv-Eigenschaft, kein aktiver Knopf */
    public record Zeile(@Nullable class_304 taste, String name, String beschreibung) {}

    /**
     * Initialised once when the class loads. TAFELN is declared further down and is still null at
     * this point, so laden and datei must never touch it.
     */
    private static int modus = laden();

    /**
     * Both laden and sichern call this each time, so reading and writing always use the same file
     * in the platform's config folder.
     */
    private static Path datei() {
        return Plattform.DIENST.konfigOrdner().resolve("tarsendgamearmor-tafel.txt");
    }

    /**
     * Returns the stored mode, or VOLL whenever the file cannot supply a valid one.
     */
    private static int laden() {
        try {
            // Trimming lets trailing newlines or spaces through. For example, the content " 1\n"
            // parses to 1 and yields KURZ.
            String s = Files.readString(datei()).trim();
            int m = Integer.parseInt(s);
            // Out-of-range numbers fall back to VOLL instead of being clamped. For example, 7 or
            // -1 both give 0.
            return m >= 0 && m <= 2 ? m : VOLL;
        } catch (Exception e) {
            return VOLL;
        }
    }

    /**
     * Writes modus as a decimal string, exactly the format laden parses back. It is called only
     * from umschalten, after the field has already changed.
     */
    private static void sichern() {
        try {
            Files.writeString(datei(), Integer.toString(modus));
        } catch (Exception ignored) {
            // Modus gibt's bloß für diese Sitzung
        }
    }

    /**
     * Accessor for the current mode. The overlay lambda below reads the field directly instead.
     */
    public static int modus() {
        return modus;
    }

    /**
     * Each call moves to the next mode, persists it, and affects the next TAFEL draw, since the
     * overlay reads modus on every call.
     */
    public static void umschalten() {
        // Cycles VOLL → KURZ → AUS → VOLL. From AUS, (2 + 1) % 3 = 0 gives VOLL again.
        modus = (modus + 1) % 3;
        // Saving comes before the player check, so the new mode is stored even when there is no
        // player to notify.
        sichern();
        class_310 mc = class_310.method_1551();
        // The message is skipped when field_1724 is null. The same field supplies the player that
        // TAFEL passes to zeilenFuer.
        if (mc.field_1724 != null) {
            // Maps the new mode to a translation key. The default branch covers VOLL, so any
            // unexpected value would also be reported as full mode.
            String name = switch (modus) {
                case KURZ -> "meldung.tarsendgamearmor.tafel_kurz";
                case AUS -> "meldung.tarsendgamearmor.tafel_aus";
                default -> "meldung.tarsendgamearmor.tafel_voll";
            };
            // Sends the translated key as a component to that player.
            mc.field_1724.method_7353(class_2561.method_43471(name), true);
        }
    }

    /**
     * Private constructor: everything here is static, so the class is never instantiated.
     */
    private FaehigkeitenTafel() {}

    /** Eine komplette Tafel: Titel-Schlüssel, dessen Titelfarbe, Zeilen */
    public record Tafel(String name, int farbe, List<Zeile> zeilen) {}

    /** Lokalisierungsschlüssel → Tafel */
    private static final Map<String, Tafel> TAFELN = new LinkedHashMap<>();

    static {
        // Each entry uses the set's title key both as the map key and as Tafel.name, so zeilenFuer
        // can hand the name straight back as the panel title. Rows are drawn in exactly this list
        // order. The negative colour ints are passed unchanged to the stripe and the title text.
        TAFELN.put("hud.tarsendgamearmor.set_vegeta", new Tafel("hud.tarsendgamearmor.set_vegeta", -871401, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.veg_flash", "hud.tarsendgamearmor.veg_flash_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.veg_bigbang", "hud.tarsendgamearmor.veg_bigbang_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.veg_hagel", "hud.tarsendgamearmor.veg_hagel_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.veg_sturm", "hud.tarsendgamearmor.veg_sturm_b"),
                new Zeile(null, "hud.tarsendgamearmor.veg_stolz", "hud.tarsendgamearmor.veg_stolz_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_vegeta", "hud.tarsendgamearmor.ult_vegeta_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_cansu", new Tafel("hud.tarsendgamearmor.set_cansu", -3137492, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.can_lanze", "hud.tarsendgamearmor.can_lanze_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.can_adern", "hud.tarsendgamearmor.can_adern_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.can_kelch", "hud.tarsendgamearmor.can_kelch_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.can_schwarm", "hud.tarsendgamearmor.can_schwarm_b"),
                new Zeile(null, "hud.tarsendgamearmor.can_blutdurst", "hud.tarsendgamearmor.can_blutdurst_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_cansu", "hud.tarsendgamearmor.ult_cansu_b"))));
        // This set has two passive rows, so its panel is one row taller than a six-row set: 10 + 7
        // × 17 = 129 units in VOLL.
        TAFELN.put("hud.tarsendgamearmor.set_mrtnt", new Tafel("hud.tarsendgamearmor.set_mrtnt", -34258, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.tnt_faust", "hud.tarsendgamearmor.tnt_faust_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.tnt_rakete", "hud.tarsendgamearmor.tnt_rakete_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.tnt_domino", "hud.tarsendgamearmor.tnt_domino_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.tnt_tresor", "hud.tarsendgamearmor.tnt_tresor_b"),
                new Zeile(null, "hud.tarsendgamearmor.tnt_kessel", "hud.tarsendgamearmor.tnt_kessel_b"),
                new Zeile(null, "hud.tarsendgamearmor.tnt_passiv", "hud.tarsendgamearmor.tnt_passiv_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_mrtnt", "hud.tarsendgamearmor.ult_mrtnt_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_astravor", new Tafel("hud.tarsendgamearmor.set_astravor", -8046, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.ast_wolf", "hud.tarsendgamearmor.ast_wolf_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.ast_schlange", "hud.tarsendgamearmor.ast_schlange_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.ast_bruecke", "hud.tarsendgamearmor.ast_bruecke_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.ast_hammer", "hud.tarsendgamearmor.ast_hammer_b"),
                new Zeile(null, "hud.tarsendgamearmor.ast_raben", "hud.tarsendgamearmor.ast_raben_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_astravor", "hud.tarsendgamearmor.ult_astravor_b"))));
        // Also seven rows with two passives. Both are listed before the ultimate, so the ultimate
        // stays at the bottom.
        TAFELN.put("hud.tarsendgamearmor.set_evren", new Tafel("hud.tarsendgamearmor.set_evren", -6437121, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.evr_wurf", "hud.tarsendgamearmor.evr_wurf_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.evr_meteor", "hud.tarsendgamearmor.evr_meteor_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.evr_sprung", "hud.tarsendgamearmor.evr_sprung_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.evr_figur", "hud.tarsendgamearmor.evr_figur_b"),
                new Zeile(null, "hud.tarsendgamearmor.evr_himmel", "hud.tarsendgamearmor.evr_himmel_b"),
                new Zeile(null, "hud.tarsendgamearmor.evr_reife", "hud.tarsendgamearmor.evr_reife_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_evren", "hud.tarsendgamearmor.ult_evren_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_danilo", new Tafel("hud.tarsendgamearmor.set_danilo", -1062563, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.dan_haende", "hud.tarsendgamearmor.dan_haende_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.dan_runde", "hud.tarsendgamearmor.dan_runde_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.dan_tanz", "hud.tarsendgamearmor.dan_tanz_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.dan_leber", "hud.tarsendgamearmor.dan_leber_b"),
                new Zeile(null, "hud.tarsendgamearmor.dan_glut", "hud.tarsendgamearmor.dan_glut_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_danilo", "hud.tarsendgamearmor.ult_danilo_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_erdkoloss", new Tafel("hud.tarsendgamearmor.set_erdkoloss", -5743361, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.ek_faust", "hud.tarsendgamearmor.ek_faust_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.ek_wall", "hud.tarsendgamearmor.ek_wall_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.ek_fels", "hud.tarsendgamearmor.ek_fels_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.ek_beben", "hud.tarsendgamearmor.ek_beben_b"),
                new Zeile(null, "hud.tarsendgamearmor.ek_erdung", "hud.tarsendgamearmor.ek_erdung_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_erdkoloss", "hud.tarsendgamearmor.ult_erdkoloss_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_zenit", new Tafel("hud.tarsendgamearmor.set_zenit", -12133121, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.zn_traktor", "hud.tarsendgamearmor.zn_traktor_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.zn_zaun", "hud.tarsendgamearmor.zn_zaun_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.zn_schwerelos", "hud.tarsendgamearmor.zn_schwerelos_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.zn_prisma", "hud.tarsendgamearmor.zn_prisma_b"),
                new Zeile(null, "hud.tarsendgamearmor.zn_uplink", "hud.tarsendgamearmor.zn_uplink_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_zenit", "hud.tarsendgamearmor.ult_zenit_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_mordred", new Tafel("hud.tarsendgamearmor.set_mordred", -3664342, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.mor_ritt", "hud.tarsendgamearmor.mor_ritt_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.mor_klingen", "hud.tarsendgamearmor.mor_klingen_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.mor_banner", "hud.tarsendgamearmor.mor_banner_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.mor_richt", "hud.tarsendgamearmor.mor_richt_b"),
                new Zeile(null, "hud.tarsendgamearmor.mor_nacht", "hud.tarsendgamearmor.mor_nacht_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_mordred", "hud.tarsendgamearmor.ult_mordred_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_mammon", new Tafel("hud.tarsendgamearmor.set_mammon", -1527760, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.mam_muenzen", "hud.tarsendgamearmor.mam_muenzen_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.mam_tresor", "hud.tarsendgamearmor.mam_tresor_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.mam_midas", "hud.tarsendgamearmor.mam_midas_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.mam_slot", "hud.tarsendgamearmor.mam_slot_b"),
                new Zeile(null, "hud.tarsendgamearmor.mam_konto", "hud.tarsendgamearmor.mam_konto_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_mammon", "hud.tarsendgamearmor.ult_mammon_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_janus", new Tafel("hud.tarsendgamearmor.set_janus", -2513570, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.jan_schritt", "hud.tarsendgamearmor.jan_schritt_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.jan_fall", "hud.tarsendgamearmor.jan_fall_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.jan_tuer", "hud.tarsendgamearmor.jan_tuer_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.jan_tueren", "hud.tarsendgamearmor.jan_tueren_b"),
                new Zeile(null, "hud.tarsendgamearmor.jan_siegel", "hud.tarsendgamearmor.jan_siegel_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_janus", "hud.tarsendgamearmor.ult_janus_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_symbiont", new Tafel("hud.tarsendgamearmor.set_symbiont", -2084022, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.sym_arsenal", "hud.tarsendgamearmor.sym_arsenal_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.sym_parasiten", "hud.tarsendgamearmor.sym_parasiten_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.sym_anpassung", "hud.tarsendgamearmor.sym_anpassung_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.sym_verschlingen", "hud.tarsendgamearmor.sym_verschlingen_b"),
                new Zeile(null, "hud.tarsendgamearmor.sym_biomasse", "hud.tarsendgamearmor.sym_biomasse_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_symbiont", "hud.tarsendgamearmor.ult_symbiont_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_shogun", new Tafel("hud.tarsendgamearmor.set_shogun", -5089030, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.sho_klingen", "hud.tarsendgamearmor.sho_klingen_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.sho_duell", "hud.tarsendgamearmor.sho_duell_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.sho_schnitt", "hud.tarsendgamearmor.sho_schnitt_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.sho_standarte", "hud.tarsendgamearmor.sho_standarte_b"),
                new Zeile(null, "hud.tarsendgamearmor.sho_stille", "hud.tarsendgamearmor.sho_stille_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_shogun", "hud.tarsendgamearmor.ult_shogun_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_ayaz", new Tafel("hud.tarsendgamearmor.set_ayaz", -8402689, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.aya_schlund", "hud.tarsendgamearmor.aya_schlund_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.aya_harpunen", "hud.tarsendgamearmor.aya_harpunen_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.aya_lauf", "hud.tarsendgamearmor.aya_lauf_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.aya_nullpunkt", "hud.tarsendgamearmor.aya_nullpunkt_b"),
                new Zeile(null, "hud.tarsendgamearmor.aya_frost", "hud.tarsendgamearmor.aya_frost_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_ayaz", "hud.tarsendgamearmor.ult_ayaz_b"))));
        // No passive row here. Five rows give a VOLL height of 10 + 5 × 17 = 95 and a KURZ height
        // of 10 + 5 × 9 = 55.
        TAFELN.put("hud.tarsendgamearmor.set_kettenkoenig", new Tafel("hud.tarsendgamearmor.set_kettenkoenig", -38358, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.kk_karussell", "hud.tarsendgamearmor.kk_karussell_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.kk_bestie", "hud.tarsendgamearmor.kk_bestie_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.kk_anker", "hud.tarsendgamearmor.kk_anker_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.kk_schuld", "hud.tarsendgamearmor.kk_schuld_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_kettenkoenig", "hud.tarsendgamearmor.ult_kettenkoenig_b"))));
        // Also five keyed rows with no passive, the same size as the previous entry.
        TAFELN.put("hud.tarsendgamearmor.set_titanwerk", new Tafel("hud.tarsendgamearmor.set_titanwerk", -30182, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.tw_faust", "hud.tarsendgamearmor.tw_faust_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.tw_schiene", "hud.tarsendgamearmor.tw_schiene_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.tw_fabrik", "hud.tarsendgamearmor.tw_fabrik_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.tw_panzer", "hud.tarsendgamearmor.tw_panzer_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_titanwerk", "hud.tarsendgamearmor.ult_titanwerk_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_urzeittyrann", new Tafel("hud.tarsendgamearmor.set_urzeittyrann", -2062036, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.uz_raptor", "hud.tarsendgamearmor.uz_raptor_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.uz_trike", "hud.tarsendgamearmor.uz_trike_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.uz_flug", "hud.tarsendgamearmor.uz_flug_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.uz_panzer", "hud.tarsendgamearmor.uz_panzer_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_urzeittyrann", "hud.tarsendgamearmor.ult_urzeittyrann_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_demir", new Tafel("hud.tarsendgamearmor.set_demir", -11552513, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.dem_pulsar", "hud.tarsendgamearmor.dem_pulsar_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.dem_ferro", "hud.tarsendgamearmor.dem_ferro_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.dem_feldlinie", "hud.tarsendgamearmor.dem_feldlinie_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.dem_sphaere", "hud.tarsendgamearmor.dem_sphaere_b"),
                new Zeile(null, "hud.tarsendgamearmor.dem_ladung", "hud.tarsendgamearmor.dem_ladung_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_demir", "hud.tarsendgamearmor.ult_demir_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_ezgi", new Tafel("hud.tarsendgamearmor.set_ezgi", -3661766, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.ezg_tuba", "hud.tarsendgamearmor.ezg_tuba_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.ezg_lacrimosa", "hud.tarsendgamearmor.ezg_lacrimosa_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.ezg_glocke", "hud.tarsendgamearmor.ezg_glocke_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.ezg_partitur", "hud.tarsendgamearmor.ezg_partitur_b"),
                new Zeile(null, "hud.tarsendgamearmor.ezg_nachhall", "hud.tarsendgamearmor.ezg_nachhall_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_ezgi", "hud.tarsendgamearmor.ult_ezgi_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_dylan", new Tafel("hud.tarsendgamearmor.set_dylan", -38374, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.dyl_pfad", "hud.tarsendgamearmor.dyl_pfad_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.dyl_bomben", "hud.tarsendgamearmor.dyl_bomben_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.dyl_surfer", "hud.tarsendgamearmor.dyl_surfer_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.dyl_kammer", "hud.tarsendgamearmor.dyl_kammer_b"),
                new Zeile(null, "hud.tarsendgamearmor.dyl_kern", "hud.tarsendgamearmor.dyl_kern_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_dylan", "hud.tarsendgamearmor.ult_dylan_b"))));
        // Seven rows, with the extra HEER key placed between SIEGEL and the passive row.
        TAFELN.put("hud.tarsendgamearmor.set_kaan", new Tafel("hud.tarsendgamearmor.set_kaan", -6664961, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.kaa_ruf", "hud.tarsendgamearmor.kaa_ruf_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.kaa_garde", "hud.tarsendgamearmor.kaa_garde_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.kaa_schlund", "hud.tarsendgamearmor.kaa_schlund_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.kaa_tausch", "hud.tarsendgamearmor.kaa_tausch_b"),
                new Zeile(ModKeyMappings.HEER, "hud.tarsendgamearmor.kaa_heer", "hud.tarsendgamearmor.kaa_heer_b"),
                new Zeile(null, "hud.tarsendgamearmor.kaa_erhebung", "hud.tarsendgamearmor.kaa_erhebung_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_kaan", "hud.tarsendgamearmor.ult_kaan_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_zehra", new Tafel("hud.tarsendgamearmor.set_zehra", -8591286, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.zeh_wirt", "hud.tarsendgamearmor.zeh_wirt_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.zeh_blase", "hud.tarsendgamearmor.zeh_blase_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.zeh_haut", "hud.tarsendgamearmor.zeh_haut_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.zeh_garten", "hud.tarsendgamearmor.zeh_garten_b"),
                new Zeile(null, "hud.tarsendgamearmor.zeh_verfall", "hud.tarsendgamearmor.zeh_verfall_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_zehra", "hud.tarsendgamearmor.ult_zehra_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_cigdem", new Tafel("hud.tarsendgamearmor.set_cigdem", -4268824, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.cig_sichel", "hud.tarsendgamearmor.cig_sichel_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.cig_wirbel", "hud.tarsendgamearmor.cig_wirbel_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.cig_aufwind", "hud.tarsendgamearmor.cig_aufwind_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.cig_adler", "hud.tarsendgamearmor.cig_adler_b"),
                new Zeile(null, "hud.tarsendgamearmor.cig_rueckenwind", "hud.tarsendgamearmor.cig_rueckenwind_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_cigdem", "hud.tarsendgamearmor.ult_cigdem_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_yildiray", new Tafel("hud.tarsendgamearmor.set_yildiray", -12785444, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.yil_arm", "hud.tarsendgamearmor.yil_arm_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.yil_mahlstrom", "hud.tarsendgamearmor.yil_mahlstrom_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.yil_tinte", "hud.tarsendgamearmor.yil_tinte_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.yil_anker", "hud.tarsendgamearmor.yil_anker_b"),
                new Zeile(null, "hud.tarsendgamearmor.yil_gezeiten", "hud.tarsendgamearmor.yil_gezeiten_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_yildiray", "hud.tarsendgamearmor.ult_yildiray_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_lilo", new Tafel("hud.tarsendgamearmor.set_lilo", -2051524, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.lil_speer", "hud.tarsendgamearmor.lil_speer_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.lil_chepre", "hud.tarsendgamearmor.lil_chepre_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.lil_horus", "hud.tarsendgamearmor.lil_horus_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.lil_maat", "hud.tarsendgamearmor.lil_maat_b"),
                new Zeile(null, "hud.tarsendgamearmor.lil_sonnengeboren", "hud.tarsendgamearmor.lil_sonnengeboren_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_lilo", "hud.tarsendgamearmor.ult_lilo_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_beyza", new Tafel("hud.tarsendgamearmor.set_beyza", -1644818, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.bey_ausloeschung", "hud.tarsendgamearmor.bey_ausloeschung_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.bey_fehlstelle", "hud.tarsendgamearmor.bey_fehlstelle_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.bey_monolith", "hud.tarsendgamearmor.bey_monolith_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.bey_zersetzung", "hud.tarsendgamearmor.bey_zersetzung_b"),
                new Zeile(null, "hud.tarsendgamearmor.bey_nichtigkeit", "hud.tarsendgamearmor.bey_nichtigkeit_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_beyza", "hud.tarsendgamearmor.ult_beyza_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_arzu", new Tafel("hud.tarsendgamearmor.set_arzu", -4205313, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.arz_kette", "hud.tarsendgamearmor.arz_kette_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.arz_ableiter", "hud.tarsendgamearmor.arz_ableiter_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.arz_blitzgang", "hud.tarsendgamearmor.arz_blitzgang_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.arz_boecke", "hud.tarsendgamearmor.arz_boecke_b"),
                new Zeile(null, "hud.tarsendgamearmor.arz_gewitterblut", "hud.tarsendgamearmor.arz_gewitterblut_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_arzu", "hud.tarsendgamearmor.ult_arzu_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_gamze", new Tafel("hud.tarsendgamearmor.set_gamze", -4929793, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.gam_jagd", "hud.tarsendgamearmor.gam_jagd_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.gam_schnitt", "hud.tarsendgamearmor.gam_schnitt_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.gam_portal", "hud.tarsendgamearmor.gam_portal_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.gam_reflexion", "hud.tarsendgamearmor.gam_reflexion_b"),
                new Zeile(null, "hud.tarsendgamearmor.gam_krone", "hud.tarsendgamearmor.gam_krone_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_gamze", "hud.tarsendgamearmor.ult_gamze_b"))));
        TAFELN.put("hud.tarsendgamearmor.set_kayra", new Tafel("hud.tarsendgamearmor.set_kayra", -1520022, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.kay_zeiger", "hud.tarsendgamearmor.kay_zeiger_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.kay_sanduhr", "hud.tarsendgamearmor.kay_sanduhr_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.kay_pendel", "hud.tarsendgamearmor.kay_pendel_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.kay_uhrwerk", "hud.tarsendgamearmor.kay_uhrwerk_b"),
                new Zeile(null, "hud.tarsendgamearmor.kay_vor", "hud.tarsendgamearmor.kay_vor_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_kayra", "hud.tarsendgamearmor.ult_kayra_b"))));
        // Here the ultimate comes before a final passive row. Since list order is drawing order,
        // that passive appears at the very bottom of the panel.
        TAFELN.put("hud.tarsendgamearmor.set_tolga", new Tafel("hud.tarsendgamearmor.set_tolga", -10497926, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.tol_brecher", "hud.tarsendgamearmor.tol_brecher_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.tol_faust", "hud.tarsendgamearmor.tol_faust_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.tol_laeufer", "hud.tarsendgamearmor.tol_laeufer_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.tol_waechter", "hud.tarsendgamearmor.tol_waechter_b"),
                new Zeile(null, "hud.tarsendgamearmor.tol_rinde", "hud.tarsendgamearmor.tol_rinde_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_tolga", "hud.tarsendgamearmor.ult_tolga_b"),
                new Zeile(null, "hud.tarsendgamearmor.tol_armbrust", "hud.tarsendgamearmor.tol_armbrust_b"))));
        // The extra HOELLENSCHLUND row, listed after SIEGEL, brings this set to seven rows.
        TAFELN.put("hud.tarsendgamearmor.set_abraxa", new Tafel("hud.tarsendgamearmor.set_abraxa", -5671704, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.abr_riss", "hud.tarsendgamearmor.abr_riss_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.abr_grab", "hud.tarsendgamearmor.abr_grab_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.abr_seele", "hud.tarsendgamearmor.abr_seele_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.abr_nacht", "hud.tarsendgamearmor.abr_nacht_b"),
                new Zeile(ModKeyMappings.HOELLENSCHLUND, "hud.tarsendgamearmor.abr_gruft", "hud.tarsendgamearmor.abr_gruft_b"),
                new Zeile(null, "hud.tarsendgamearmor.abr_wache", "hud.tarsendgamearmor.abr_wache_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_abraxa", "hud.tarsendgamearmor.ult_abraxa_b"))));
        // As with Tolga, the passive row follows the ultimate and is drawn last.
        TAFELN.put("hud.tarsendgamearmor.set_tars", new Tafel("hud.tarsendgamearmor.set_tars", -2072518, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.tar_schlund", "hud.tarsendgamearmor.tar_schlund_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.tar_asche", "hud.tarsendgamearmor.tar_asche_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.tar_faust", "hud.tarsendgamearmor.tar_faust_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.tar_schwinge", "hud.tarsendgamearmor.tar_schwinge_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_tars", "hud.tarsendgamearmor.ult_tars_b"),
                new Zeile(null, "hud.tarsendgamearmor.tar_zorn", "hud.tarsendgamearmor.tar_zorn_b"))));
        // This key has to equal the string getragenes returns after IlyasSetBonusHandler passes.
        // Otherwise the lookup in zeilenFuer finds nothing and no panel is drawn.
        TAFELN.put("hud.tarsendgamearmor.set_ilyas", new Tafel("hud.tarsendgamearmor.set_ilyas", -10839064, List.of(
                new Zeile(ModKeyMappings.KAMEHAMEHA, "hud.tarsendgamearmor.ily_kame", "hud.tarsendgamearmor.ily_kame_b"),
                new Zeile(ModKeyMappings.GENKIDAMA, "hud.tarsendgamearmor.ily_genki", "hud.tarsendgamearmor.ily_genki_b"),
                new Zeile(ModKeyMappings.ERDSTOSS, "hud.tarsendgamearmor.ily_erd", "hud.tarsendgamearmor.ily_erd_b"),
                new Zeile(ModKeyMappings.SIEGEL, "hud.tarsendgamearmor.ily_siegel", "hud.tarsendgamearmor.ily_siegel_b"),
                new Zeile(ModKeyMappings.ULTIMATIV, "hud.tarsendgamearmor.ult_ilyas", "hud.tarsendgamearmor.ult_ilyas_b"))));
    }

    /** Alle Tafeln */
    public static Collection<Tafel> alle() {
        // Returns the map's values view, backed by TAFELN, in insertion order from Vegeta to
        // Ilyas. This is not the order getragenes checks sets in. Callers get the same Tafel
        // instances that are used for drawing.
        return TAFELN.values();
    }

    /** Lokalisierungsschlüssel des Sets, das der Spieler voll trägt (bzw. null) */
    private static @Nullable String getragenes(class_1657 spieler) {
        // Checks run top to bottom and the first passing set wins, so if two checks could pass at
        // once, the earlier line decides which panel is shown. Every string returned here must
        // exist as a key in TAFELN.
        if (VegetaSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_vegeta";
        if (CansuSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_cansu";
        if (MrTntSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_mrtnt";
        if (AstravorSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_astravor";
        if (EvrenSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_evren";
        if (ErdkolossSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_erdkoloss";
        if (ZenitSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_zenit";
        if (MordredSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_mordred";
        if (MammonSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_mammon";
        if (JanusSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_janus";
        if (SymbiontSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_symbiont";
        if (ShogunSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_shogun";
        // Danilo is checked here, after Shogun, even though its table entry is sixth. Only this
        // order affects which panel appears.
        if (DaniloSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_danilo";
        if (DemirSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_demir";
        if (AyazSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_ayaz";
        if (KettenkoenigSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_kettenkoenig";
        if (TitanwerkSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_titanwerk";
        if (UrzeittyrannSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_urzeittyrann";
        if (EzgiSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_ezgi";
        if (DylanSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_dylan";
        if (KaanSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_kaan";
        if (ZehraSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_zehra";
        if (CigdemSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_cigdem";
        if (YildiraySet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_yildiray";
        if (LiloSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_lilo";
        if (BeyzaSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_beyza";
        if (ArzuSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_arzu";
        if (GamzeSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_gamze";
        if (KayraSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_kayra";
        if (TolgaSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_tolga";
        if (AbraxaSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_abraxa";
        if (TarsSet.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_tars";
        // The last check goes through IlyasSetBonusHandler rather than a set class from the
        // attacken package, but returns its key the same way.
        if (IlyasSetBonusHandler.hatVollesSet(spieler)) return "hud.tarsendgamearmor.set_ilyas";
        // No full set is worn. The null then goes into TAFELN.get, which on a LinkedHashMap
        // without a null key returns null.
        return null;
    }

    /** Tafel des getragenen Sets für einen Spieler (leer → kein Set) */
    public static List<Zeile> zeilenFuer(class_1657 spieler, String[] setName, int[] farbe) {
        // Runs the whole chain of set checks on every call, and TAFEL calls this once per draw.
        Tafel t = TAFELN.get(getragenes(spieler));
        // With no match, both out-arrays are left untouched and an immutable empty list is
        // returned. Callers must check for empty before reading setName[0] or farbe[0].
        if (t == null) return List.of();
        // Out-parameters: both arrays need at least one element. Index 0 receives the matched
        // Tafel's title key and colour.
        setName[0] = t.name();
        farbe[0] = t.farbe();
        // Returns the table's own List.of list, which callers cannot modify.
        return t.zeilen();
    }

    /** Tasten-Symbol: „[E] " mit der aktuellen Belegung, grau wenn die Taste unbelegt ist */
    private static String tastenText(String set, Zeile z) {
        // Fetches the code currently assigned to the row's key. A negative code is treated as
        // unassigned.
        int code = Belegung.codeVon(z.taste());
        // Placeholder label with a § colour code and a reset. The trailing space separates it from
        // the ability name that follows.
        if (code < 0) return "§8[–] §r";
        // Otherwise, Belegung.anzeige turns the set and code into the label shown in brackets. The
        // closing §r reset makes the following name fall back to the colour passed to the draw
        // call.
        return "§e[" + Belegung.anzeige(set, code).getString() + "]§r ";
    }

    /**
     * Layout is computed from scratch on every call, so a changed key binding, a newly equipped
     * set or a new mode shows up on the next draw.
     */
    public static final IGuiOverlay TAFEL = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        // Draws nothing when there is no player, when the options flag field_1842 is set, when
        // field_1755 is non-null, or in AUS mode. All of these returns happen before the scale
        // state is pushed.
        if (mc.field_1724 == null || mc.field_1690.field_1842 || mc.field_1755 != null || modus == AUS) return;
        // KURZ drops the descriptions and uses the smaller scale. The flag is taken once, so
        // measuring and drawing follow the same mode within one call.
        boolean kurz = modus == KURZ;

        // One-element out-arrays filled by zeilenFuer. The white default colour is always replaced
        // before anything is drawn, because an empty result returns first.
        String[] setName = new String[1];
        int[] farbe = {0xFFFFFFFF};
        List<Zeile> zeilen = zeilenFuer(mc.field_1724, setName, farbe);
        // An empty list means no full set is worn, so nothing is drawn and setName[0] stays null.
        if (zeilen.isEmpty()) return;

        // The same font object both measures and draws, so the measured widths match the drawn
        // text.
        class_327 schrift = mc.field_1772;
        // Height is the 10-unit title band plus one step per row: 9 in KURZ, or 9 + 8 = 17 in
        // VOLL. Six rows give 10 + 6 × 17 = 112 in VOLL and 10 + 6 × 9 = 64 in KURZ.
        int kastenH = 10 + zeilen.size() * (kurz ? ZEILE_H : ZEILE_H + BESCHR_H);
        // Width starts as the width that schrift.method_1727 reports for the translated title.
        int kastenB = schrift.method_1727(class_2561.method_43471(setName[0]).getString());
        for (Zeile z : zeilen) {
            // Each row is measured with exactly the string drawn later, key label included, so the
            // box is always wide enough for the widest line.
            kastenB = Math.max(kastenB, schrift.method_1727(tastenText(setName[0], z)
                    + class_2561.method_43471(z.name()).getString()));
            if (!kurz) {
                // Descriptions are drawn at x + 6 instead of x + 2, so 6 is added to their width
                // before comparing.
                kastenB = Math.max(kastenB,
                        schrift.method_1727(class_2561.method_43471(z.beschreibung()).getString()) + 6);
            }
        }
        // Adds padding. The box runs from x - 2 to x + kastenB, so a name line of width w starting
        // at x + 2 leaves 4 units free on the right, and a description leaves 6.
        kastenB += 6;

        // Unten links, skaliert
        float skala = kurz ? SKALA_KURZ : SKALA;
        // Everything until the method_22909 call at the end is drawn with the scale applied by
        // method_22905, so all coordinates below are in scaled units. The push here and the pop at
        // the end must stay paired.
        g.method_51448().method_22903();
        g.method_51448().method_22905(skala, skala, 1f);
        // Converts the margin to scaled units: round(3 / 0.62) = 5 in VOLL, and round(3 / 0.54) =
        // 6 in KURZ.
        int x = Math.round(RAND / skala);
        // Puts the box bottom RAND above the screen bottom. With hoehe 240 in VOLL, round(237 /
        // 0.62) = 382; subtracting a 112-unit box gives y = 270, and 382 × 0.62 ≈ 237 on screen.
        int y = Math.round((hoehe - RAND) / skala) - kastenH;

        // Background from (x - 2, y - 2) to (x + kastenB, y + kastenH). It is drawn first so the
        // stripe and all text land on top of it.
        g.method_25294(x - 2, y - 2, x + kastenB, y + kastenH, 0x7A080810);
        // One unit wide and the full box height, in the same colour as the title.
        g.method_25294(x - 2, y - 2, x - 1, y + kastenH, farbe[0]); // Set-Farbstreifen links
        // The title key is translated at draw time and drawn in the set colour, 2 units right of
        // x.
        g.method_51439(schrift, class_2561.method_43471(setName[0]),
                x + 2, y, farbe[0], false);

        // The first row starts 10 units below y, which is the title band reserved by the 10 in
        // kastenH.
        int zy = y + ZEILE_H + 1;
        for (Zeile z : zeilen) {
            // The same string as in the width pass, drawn in a fixed colour. The key label's own §
            // codes override that colour only up to their reset.
            g.method_51433(schrift, tastenText(setName[0], z)
                            + class_2561.method_43471(z.name()).getString(),
                    x + 2, zy, 0xFFE8E8E8, false);
            // Stepping zy by 9, plus 8 for a description, makes the last row end exactly at y +
            // kastenH, matching the background.
            zy += ZEILE_H;
            if (!kurz) {
                // Descriptions are indented 4 units more than names and drawn in their own fixed
                // colour.
                g.method_51439(schrift, class_2561.method_43471(z.beschreibung()),
                        x + 6, zy, 0xFF8A8A8A, false);
                zy += BESCHR_H;
            }
        }
        // Pops the scaled state pushed earlier. Both early returns happen before the push, so no
        // normal path leaves the state unbalanced.
        g.method_51448().method_22909();
    };
}
