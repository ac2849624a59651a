/*
 * Draws a HUD bar and a localized phase name above the hotbar for the local player's current
 * attack phase, and registers that bar along with ten other HUD overlays. Each draw looks up the
 * player's state in AttackenClient by the player's method_5667 value and leaves early when there
 * is nothing to show. It then derives a fill fraction, picks colors by attack family in a fixed
 * priority, and maps the phase to a translation key. Only the two generic ult phases go through
 * ultName, which builds the key from the player's Ultimativ.Art. Registration happens once through
 * the MOD event bus on the client side.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.Ultimativ;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.IGuiOverlay;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RegisterGuiOverlaysEvent;
import de.solrora.endgame.plattform.klient.VanillaGuiOverlay;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;

/**
 * Attacken-HUD: Balken und Name der laufenden Attackenphase ueber der Hotbar.
 * Beim Laden fuellt sich der Balken, in den uebrigen Phasen leert er sich.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class AttackenOverlay {

    /**
     * The private constructor prevents instances; every member here is static and the overlays are
     * shared constants.
     */
    private AttackenOverlay() {}

    /**
     * This is the bar width in GUI pixels. It is used both to center the bar horizontally and to
     * scale the fill, so changing it moves and resizes the bar together.
     */
    private static final int BREITE = 182;
    /**
     * This is the bar height in GUI pixels. The one-pixel frame is drawn around it, so the drawn
     * block is HOEHE + 2 tall.
     */
    private static final int HOEHE = 7;

    /**
     * The overlay is invoked with a draw target g and the current screen width and height in
     * breite and hoehe. gui and teilTick are not read. All state comes from the client singleton
     * and AttackenClient, so the lambda keeps nothing between calls.
     */
    public static final IGuiOverlay BALKEN = (gui, g, teilTick, breite, hoehe) -> {
        var mc = class_310.method_1551();
        // Nothing is drawn when there is no player or when the options flag field_1842 is set.
        // Both checks come before the state lookup, which dereferences the player.
        if (mc.field_1724 == null || mc.field_1690.field_1842) return;
        // The state is keyed by the player's method_5667 value. A null result means no attack
        // state is tracked for this player, and it is treated the same as the AUS phase on the
        // next line.
        AttackenClient.Zustand z = AttackenClient.zustand(mc.field_1724.method_5667());
        if (z == null || z.phase == AttackePhase.AUS) return;
        // Phasen, in denen kein Balken gezeigt wird.
        if (z.phase == AttackePhase.GENKI_STEIGEN
                || z.phase == AttackePhase.SMASH_SPRUNG
                || z.phase == AttackePhase.SMASH_FALL
                || z.phase == AttackePhase.ASCHE_START
                || z.phase == AttackePhase.ASCHE_STURZ
                || z.phase == AttackePhase.SCHATTEN_RISS
                || z.phase.istTolga()
                || z.phase == AttackePhase.KAYRA_AUSSCHWUNG) return;

        // Abgelaufene Phase, die schon laenger still steht: kein Balken mehr.
        if (z.still > 80 && z.tick >= z.dauer()) return;

        // These charging phases use a bar that fills as progress rises. Every other phase that
        // reaches this point gets a draining bar. A phase missing from this list therefore counts
        // down even if its name says it charges. For example, DANILO_ULT_GONG maps to a _laden key
        // below but drains.
        boolean laden = z.phase == AttackePhase.ULT_LADEN || z.phase == AttackePhase.KAME_LADEN
                || z.phase == AttackePhase.GENKI_LADEN || z.phase == AttackePhase.SMASH_LADEN
                || z.phase == AttackePhase.SIEGEL_LADEN
                || z.phase == AttackePhase.HOELLE_LADEN
                || z.phase == AttackePhase.GRAB_LADEN
                || z.phase == AttackePhase.SEELE_LADEN || z.phase == AttackePhase.VEGETA_FF_LADEN;
        // fortschritt() is inverted for non-charging phases. With progress 0.25, a charging phase
        // shows a quarter of the bar and any other phase shows three quarters.
        float voll = laden ? z.fortschritt() : (1f - z.fortschritt());
        // These family flags feed only the color and text-format chains below. In both chains the
        // first true flag wins, so their order of testing matters more than the order they are
        // declared in.
        boolean genki = z.phase.istGenkidama();
        boolean smash = z.phase.istErdstoss();
        boolean siegel = z.phase.istSiegel();
        boolean abraxa = z.phase.istAbraxa();
        boolean tolga = z.phase.istTolga();
        boolean kayra = z.phase.istKayra();
        z.phase.istUltimativ();
        boolean tarsNeu = z.phase.istTarsNeu();

        // The bar is centered with integer division. On a 427-wide screen, x0 = (427 - 182) / 2 =
        // 122, and the half pixel is dropped.
        int x0 = (breite - BREITE) / 2;
        // The bar's top edge sits a fixed 81 pixels above the screen bottom, for example 159 on a
        // 240-high screen. The name text is placed relative to this value.
        int y0 = hoehe - 81;
        // The frame rectangle extends one pixel beyond the bar on every side. It is drawn first so
        // the background fill on the next line covers its inside and leaves a one-pixel border.
        g.method_25294(x0 - 1, y0 - 1, x0 + BREITE + 1, y0 + HOEHE + 1, 0xC0120720);
        g.method_25294(x0, y0, x0 + BREITE, y0 + HOEHE, 0xFF2A1140);
        // voll is clamped to [0, 1] before scaling, and the cast truncates. For example, 0.5 gives
        // 91 pixels, 0.999 gives 181, and values above 1 or below 0 give 182 or 0. This keeps the
        // fill inside the frame even if fortschritt() leaves that range.
        int breit = (int) (BREITE * Math.max(0f, Math.min(1f, voll)));
        // A zero-width fill is skipped entirely, so an empty bar shows only the frame and
        // background.
        if (breit > 0) {
            // Verlaufsfarben je nach Attackenart.
            int c1 = tarsNeu ? 0xFF5A1608 : kayra ? 0xFF3A2E08 : tolga ? 0xFF0E4A2A : abraxa ? 0xFF1B0630
                    : siegel ? 0xFF6A2FBF : smash ? 0xFFB35A16 : genki ? 0xFF2F6BD6 : laden ? 0xFF7B2FD6 : 0xFFD24BFF;
            // c2 is chosen by the same chain as c1: tarsNeu, kayra, tolga, abraxa, siegel, smash,
            // genki, laden, then the default. The two ends therefore always come from the same
            // family. A phase that is both siegel and charging gets the siegel pair, because
            // siegel is tested before laden.
            int c2 = tarsNeu ? 0xFFFFB05A : kayra ? 0xFFFFE9A0 : tolga ? 0xFF6FE39A : abraxa ? 0xFF9E3CFF
                    : siegel ? 0xFFFFFFFF : smash ? 0xFFFFD9A0 : genki ? 0xFFCFE6FF : laden ? 0xFFE0B3FF : 0xFFFFFFFF;
            // The two-color fill covers only the filled part, from x0 to x0 + breit. The
            // background drawn earlier stays visible to its right.
            g.method_25296(x0, y0, x0 + breit, y0 + HOEHE, c1, c2);
        }
        // Weisse Trennlinie am Balkenende.
        if (breit > 1 && breit < BREITE) g.method_25294(x0 + breit - 1, y0, x0 + breit, y0 + HOEHE, 0xFFFFFFFF);

        // The switch maps each phase to a translation key under the hud.tarsendgamearmor prefix.
        // Several phases share one key, so their labels are identical. The final ability of a
        // character usually maps to an ult_ key. Only ULT_LADEN and ULT_AUSBRUCH are resolved at
        // runtime through ultName, since their label depends on the player rather than the phase.
        String schluessel = switch (z.phase) {
            case GRAB_LADEN -> "hud.tarsendgamearmor.grab_laden";
            case GRAB_WIRKT -> "hud.tarsendgamearmor.grab_wirkt";
            case SEELE_LADEN -> "hud.tarsendgamearmor.seele_laden";
            case SEELE_SCHLAG -> "hud.tarsendgamearmor.seele_schlag";
            case NACHT_AKTIV -> "hud.tarsendgamearmor.nacht";
            case GRUFT_RUF -> "hud.tarsendgamearmor.gruft";
            case GENKI_LADEN -> "hud.tarsendgamearmor.genkidama_laden";
            case SMASH_LADEN -> "hud.tarsendgamearmor.erdstoss_laden";
            case SMASH_WELLE -> "hud.tarsendgamearmor.erdstoss_welle";
            case HOELLE_LADEN -> "hud.tarsendgamearmor.hoelle_laden";
            case HOELLE_AUSBRUCH -> "hud.tarsendgamearmor.hoelle_ausbruch";
            case ASCHE_GLEITEN -> "hud.tarsendgamearmor.asche_gleiten";
            case SIEGEL_LADEN -> "hud.tarsendgamearmor.siegel_laden";
            case SIEGEL_AUSBRUCH -> "hud.tarsendgamearmor.siegel_ausbruch";
            case KAME_FEUER -> "hud.tarsendgamearmor.kamehameha_feuer";
            case KAME_LADEN -> "hud.tarsendgamearmor.kamehameha_laden";
            case TARS_SCHLUND -> "hud.tarsendgamearmor.tars_schlund";
            case TARS_SCHLUCKEN -> "hud.tarsendgamearmor.tars_schlucken";
            case TARS_STURM -> "hud.tarsendgamearmor.tars_sturm";
            case TARS_KOMET -> "hud.tarsendgamearmor.tars_komet";
            case TARS_AUFSCHLAG -> "hud.tarsendgamearmor.tars_aufschlag";
            case TARS_FAUST -> "hud.tarsendgamearmor.tars_faust";
            case TARS_ZUENDUNG -> "hud.tarsendgamearmor.tars_zuendung";
            case TARS_SCHWINGE -> "hud.tarsendgamearmor.tars_schwinge";
            case TARS_RUECKKEHR -> "hud.tarsendgamearmor.tars_rueckkehr";
            case TARS_KERNBRAND -> "hud.tarsendgamearmor.tars_kernbrand";
            case ARZU_KETTE -> "hud.tarsendgamearmor.arzu_kette";
            case ARZU_HIMMELSSCHLAG -> "hud.tarsendgamearmor.arzu_himmelsschlag";
            case ARZU_ABLEITER -> "hud.tarsendgamearmor.arzu_ableiter";
            case ARZU_UEBERLADUNG -> "hud.tarsendgamearmor.arzu_ueberladung";
            case ARZU_BLITZGANG -> "hud.tarsendgamearmor.arzu_blitzgang";
            case ARZU_GEWITTERSPUR -> "hud.tarsendgamearmor.arzu_gewitterspur";
            case ARZU_BOECKE -> "hud.tarsendgamearmor.arzu_boecke";
            case ARZU_SPRUNGSTOSS -> "hud.tarsendgamearmor.arzu_sprungstoss";
            case ARZU_GOETTERBLITZ -> "hud.tarsendgamearmor.ult_arzu";
            case BEYZA_AUSLOESCHUNG -> "hud.tarsendgamearmor.beyza_ausloeschung";
            case BEYZA_ZERFALL -> "hud.tarsendgamearmor.beyza_zerfall";
            case BEYZA_FEHLSTELLE -> "hud.tarsendgamearmor.beyza_fehlstelle";
            case BEYZA_NACHBILD -> "hud.tarsendgamearmor.beyza_nachbild";
            case BEYZA_MONOLITH -> "hud.tarsendgamearmor.beyza_monolith";
            case BEYZA_SPALTUNG -> "hud.tarsendgamearmor.beyza_spaltung";
            case BEYZA_ZERSETZUNG -> "hud.tarsendgamearmor.beyza_zersetzung";
            case BEYZA_LOESCHEN -> "hud.tarsendgamearmor.beyza_loeschen";
            case BEYZA_NIHIL -> "hud.tarsendgamearmor.ult_beyza";
            case YILDIRAY_ARM -> "hud.tarsendgamearmor.yildiray_arm";
            case YILDIRAY_SCHMETTERN -> "hud.tarsendgamearmor.yildiray_schmettern";
            case YILDIRAY_MAHLSTROM -> "hud.tarsendgamearmor.yildiray_mahlstrom";
            case YILDIRAY_WASSERHOSE -> "hud.tarsendgamearmor.yildiray_wasserhose";
            case YILDIRAY_TINTE -> "hud.tarsendgamearmor.yildiray_tinte";
            case YILDIRAY_TIEFENDRUCK -> "hud.tarsendgamearmor.yildiray_tiefendruck";
            case YILDIRAY_ANKER -> "hud.tarsendgamearmor.yildiray_anker";
            case YILDIRAY_KIELHOLEN -> "hud.tarsendgamearmor.yildiray_kielholen";
            case YILDIRAY_FLUT -> "hud.tarsendgamearmor.ult_yildiray";
            case CIGDEM_SICHEL -> "hud.tarsendgamearmor.cigdem_sichel";
            case CIGDEM_RUECKSCHNITT -> "hud.tarsendgamearmor.cigdem_rueckschnitt";
            case CIGDEM_WIRBEL -> "hud.tarsendgamearmor.cigdem_wirbel";
            case CIGDEM_SCHLEUDERN -> "hud.tarsendgamearmor.cigdem_schleudern";
            case CIGDEM_AUFWIND -> "hud.tarsendgamearmor.cigdem_aufwind";
            case CIGDEM_STURZBOE -> "hud.tarsendgamearmor.cigdem_sturzboe";
            case CIGDEM_ADLER -> "hud.tarsendgamearmor.cigdem_adler";
            case CIGDEM_FALLEN -> "hud.tarsendgamearmor.cigdem_fallen";
            case CIGDEM_ORKAN -> "hud.tarsendgamearmor.ult_cigdem";
            case KAAN_RUF -> "hud.tarsendgamearmor.kaan_ruf";
            case KAAN_GARDE -> "hud.tarsendgamearmor.kaan_garde";
            case KAAN_SCHLUND -> "hud.tarsendgamearmor.kaan_schlund";
            case KAAN_TAUSCH -> "hud.tarsendgamearmor.kaan_tausch";
            case KAAN_MONARCH -> "hud.tarsendgamearmor.kaan_monarch";
            case EZGI_TUBA -> "hud.tarsendgamearmor.ezgi_tuba";
            case EZGI_WIDERHALL -> "hud.tarsendgamearmor.ezgi_widerhall";
            case EZGI_LACRIMOSA -> "hud.tarsendgamearmor.ezgi_lacrimosa";
            case EZGI_AMEN -> "hud.tarsendgamearmor.ezgi_amen";
            case EZGI_GLOCKE -> "hud.tarsendgamearmor.ezgi_glocke";
            case EZGI_GLOCKENSTURZ -> "hud.tarsendgamearmor.ezgi_glockensturz";
            case EZGI_PARTITUR -> "hud.tarsendgamearmor.ezgi_partitur";
            case EZGI_CRESCENDO -> "hud.tarsendgamearmor.ezgi_crescendo";
            case EZGI_DIES_IRAE -> "hud.tarsendgamearmor.ult_ezgi";
            case DYLAN_PFAD -> "hud.tarsendgamearmor.dylan_pfad";
            case DYLAN_BOMBEN -> "hud.tarsendgamearmor.dylan_bomben";
            case DYLAN_BOMBE_FEUER -> "hud.tarsendgamearmor.dylan_bombe_feuer";
            case DYLAN_SURFEN -> "hud.tarsendgamearmor.dylan_surfen";
            case DYLAN_ABSPRUNG -> "hud.tarsendgamearmor.dylan_absprung";
            case DYLAN_KAMMER -> "hud.tarsendgamearmor.dylan_kammer";
            case DYLAN_SPRENGEN -> "hud.tarsendgamearmor.dylan_sprengen";
            case DYLAN_GLUT -> "hud.tarsendgamearmor.dylan_glut";
            case DYLAN_ULT_ARME -> "hud.tarsendgamearmor.dylan_ult_arme";
            case DYLAN_ULT_STEUERN -> "hud.tarsendgamearmor.dylan_ult_steuern";
            case DYLAN_ULT_NACH -> "hud.tarsendgamearmor.dylan_ult_nach";
            case AYAZ_SCHLUND -> "hud.tarsendgamearmor.ayaz_schlund";
            case AYAZ_SPRENG -> "hud.tarsendgamearmor.ayaz_spreng";
            case AYAZ_HARPUNEN -> "hud.tarsendgamearmor.ayaz_harpunen";
            case AYAZ_WURF -> "hud.tarsendgamearmor.ayaz_wurf";
            case AYAZ_LAUF -> "hud.tarsendgamearmor.ayaz_lauf";
            case AYAZ_ABSPRUNG -> "hud.tarsendgamearmor.ayaz_absprung";
            case AYAZ_NULLPUNKT -> "hud.tarsendgamearmor.ayaz_nullpunkt";
            case AYAZ_SALVE -> "hud.tarsendgamearmor.ayaz_salve";
            case AYAZ_ULT_SIEGEL -> "hud.tarsendgamearmor.ayaz_ult_siegel";
            case AYAZ_ULT_REITEN -> "hud.tarsendgamearmor.ayaz_ult_reiten";
            case AYAZ_ULT_STURZ -> "hud.tarsendgamearmor.ayaz_ult_sturz";
            case AYAZ_ULT_SCHWEBEN -> "hud.tarsendgamearmor.ayaz_ult_schweben";
            case ZEHRA_WURF -> "hud.tarsendgamearmor.zehra_wurf";
            case ZEHRA_SPUCK -> "hud.tarsendgamearmor.zehra_spuck";
            case ZEHRA_SCHUSS -> "hud.tarsendgamearmor.zehra_schuss";
            case ZEHRA_ZERFALL -> "hud.tarsendgamearmor.zehra_zerfall";
            case ZEHRA_RUECK -> "hud.tarsendgamearmor.zehra_rueck";
            case ZEHRA_SAAT -> "hud.tarsendgamearmor.zehra_saat";
            case ZEHRA_ULT_RISS -> "hud.tarsendgamearmor.zehra_ult_riss";
            case ZEHRA_ULT_PFLANZEN -> "hud.tarsendgamearmor.zehra_ult_pflanzen";
            case ZEHRA_ULT_WACHSEN -> "hud.tarsendgamearmor.zehra_ult_wachsen";
            case ZEHRA_ULT_BLICK -> "hud.tarsendgamearmor.zehra_ult_blick";
            case ZEHRA_ULT_SENKEN -> "hud.tarsendgamearmor.zehra_ult_senken";
            case ZEHRA_ULT_EMPFANG -> "hud.tarsendgamearmor.zehra_ult_empfang";
            case LILO_SPEER -> "hud.tarsendgamearmor.lilo_speer";
            case LILO_STRAHL -> "hud.tarsendgamearmor.lilo_strahl";
            case LILO_CHEPRE -> "hud.tarsendgamearmor.lilo_chepre";
            case LILO_AUFGANG -> "hud.tarsendgamearmor.lilo_aufgang";
            case LILO_HORUS -> "hud.tarsendgamearmor.lilo_horus";
            case LILO_STURZFLUG -> "hud.tarsendgamearmor.lilo_sturzflug";
            case LILO_MAAT -> "hud.tarsendgamearmor.lilo_maat";
            case LILO_GERICHT -> "hud.tarsendgamearmor.lilo_gericht";
            case LILO_SONNE -> "hud.tarsendgamearmor.lilo_sonne";
            case GAMZE_JAGD -> "hud.tarsendgamearmor.gamze_jagd";
            case GAMZE_SCHNITT -> "hud.tarsendgamearmor.gamze_schnitt";
            case GAMZE_PORTAL -> "hud.tarsendgamearmor.gamze_portal";
            // Both shield phases show the same label, so a shield break does not change the text.
            case GAMZE_SCHILD, GAMZE_SCHILD_BRUCH -> "hud.tarsendgamearmor.gamze_schild";
            // All three palace phases share one ult label.
            case GAMZE_PALAST_HAND, GAMZE_PALAST_SCHLAG, GAMZE_PALAST_FAUST ->
                    "hud.tarsendgamearmor.ult_gamze_aus";
            case KAYRA_ZEIGER -> "hud.tarsendgamearmor.kayra_zeiger";
            case KAYRA_STUNDENSCHLAG -> "hud.tarsendgamearmor.kayra_stundenschlag";
            case KAYRA_SANDUHR -> "hud.tarsendgamearmor.kayra_sanduhr";
            case KAYRA_UMDREHEN -> "hud.tarsendgamearmor.kayra_umdrehen";
            case KAYRA_PENDEL -> "hud.tarsendgamearmor.kayra_pendel";
            case KAYRA_AUSSCHWUNG -> "hud.tarsendgamearmor.kayra_ausschwung";
            case KAYRA_UHRWERK -> "hud.tarsendgamearmor.kayra_uhrwerk";
            case KAYRA_AUFZIEHEN -> "hud.tarsendgamearmor.kayra_aufziehen";
            case KAYRA_ZEITRAFFER -> "hud.tarsendgamearmor.ult_kayra";
            case ABRAXA_RISS -> "hud.tarsendgamearmor.abraxa_riss";
            case ABRAXA_RUECKRISS -> "hud.tarsendgamearmor.abraxa_rueckriss";
            case ABRAXA_GRABMAL -> "hud.tarsendgamearmor.abraxa_grabmal";
            case ABRAXA_VERSIEGELN -> "hud.tarsendgamearmor.abraxa_versiegeln";
            case ABRAXA_SEELE -> "hud.tarsendgamearmor.abraxa_seele";
            case ABRAXA_ERNTE -> "hud.tarsendgamearmor.abraxa_ernte";
            case ABRAXA_NACHT -> "hud.tarsendgamearmor.abraxa_nacht";
            case ABRAXA_ALBSPRUNG -> "hud.tarsendgamearmor.abraxa_albsprung";
            case ABRAXA_GRUFT -> "hud.tarsendgamearmor.abraxa_gruft";
            case ABRAXA_STURM -> "hud.tarsendgamearmor.abraxa_sturm";
            case ABRAXA_KNOCHENFUERST -> "hud.tarsendgamearmor.ult_abraxa";
            // Ultis: der Name haengt an der Ult-Art des Spielers und an der Phase.
            case ULT_LADEN, ULT_AUSBRUCH -> ultName(mc.field_1724, z.phase);
            case VEGETA_FF_LADEN -> "hud.tarsendgamearmor.vegeta_ff_laden";
            case VEGETA_FF_STRAHL -> "hud.tarsendgamearmor.vegeta_ff_strahl";
            case VEGETA_FINAL_BURST -> "hud.tarsendgamearmor.vegeta_final_burst";
            case VEGETA_BIGBANG -> "hud.tarsendgamearmor.vegeta_bigbang";
            case VEGETA_ZUENDUNG -> "hud.tarsendgamearmor.vegeta_zuendung";
            case VEGETA_KIHAGEL -> "hud.tarsendgamearmor.vegeta_kihagel";
            case VEGETA_STIRB -> "hud.tarsendgamearmor.vegeta_stirb";
            case VEGETA_PRINZENSTURM -> "hud.tarsendgamearmor.vegeta_prinzensturm";
            case VEGETA_HAMMERFAUST -> "hud.tarsendgamearmor.vegeta_hammerfaust";
            case VEGETA_LETZTE_EXPLOSION -> "hud.tarsendgamearmor.ult_vegeta";
            case DEMIR_PULSAR -> "hud.tarsendgamearmor.demir_pulsar";
            case DEMIR_FOKUS -> "hud.tarsendgamearmor.demir_fokus";
            case DEMIR_FERRO -> "hud.tarsendgamearmor.demir_ferro";
            case DEMIR_VERSCHLINGEN -> "hud.tarsendgamearmor.demir_verschlingen";
            case DEMIR_FELDLINIE -> "hud.tarsendgamearmor.demir_feldlinie";
            case DEMIR_POLWECHSEL -> "hud.tarsendgamearmor.demir_polwechsel";
            case DEMIR_SPHAERE -> "hud.tarsendgamearmor.demir_sphaere";
            case DEMIR_ENTLADUNG -> "hud.tarsendgamearmor.demir_entladung";
            case DEMIR_STERNBEBEN -> "hud.tarsendgamearmor.ult_demir";
            case CANSU_LANZE -> "hud.tarsendgamearmor.cansu_lanze";
            case CANSU_DORNEN -> "hud.tarsendgamearmor.cansu_dornen";
            case CANSU_ADERN -> "hud.tarsendgamearmor.cansu_adern";
            case CANSU_ZERREISSEN -> "hud.tarsendgamearmor.cansu_zerreissen";
            case CANSU_KELCH -> "hud.tarsendgamearmor.cansu_kelch";
            case CANSU_KELCHSTURZ -> "hud.tarsendgamearmor.cansu_kelchsturz";
            case CANSU_SCHWARM -> "hud.tarsendgamearmor.cansu_schwarm";
            case CANSU_STURZFLUG -> "hud.tarsendgamearmor.cansu_sturzflug";
            case CANSU_BLUTMOND -> "hud.tarsendgamearmor.ult_cansu";
            case DANILO_HAENDE -> "hud.tarsendgamearmor.danilo_haende";
            case DANILO_RUNDE_HOCH -> "hud.tarsendgamearmor.danilo_runde_hoch";
            case DANILO_RUNDE_AB -> "hud.tarsendgamearmor.danilo_runde_ab";
            case SHOGUN_KLINGEN -> "hud.tarsendgamearmor.sho_klingen";
            case SHOGUN_DUELL -> "hud.tarsendgamearmor.sho_duell";
            case SHOGUN_SCHNITT -> "hud.tarsendgamearmor.sho_schnitt";
            case SHOGUN_STANDARTE -> "hud.tarsendgamearmor.sho_standarte";
            // Alle Phasen der Shogun-Ult zeigen denselben Namen.
            case SHOGUN_ULT_HIMMEL -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_TORE -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_ZIEHEN -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_STURM -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_STILLE -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_SILHOUETTE -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_SCHNITT -> "hud.tarsendgamearmor.ult_shogun";
            case SHOGUN_ULT_EINSTECKEN -> "hud.tarsendgamearmor.ult_shogun";
            case DANILO_TANZ -> "hud.tarsendgamearmor.danilo_tanz";
            case DANILO_LEBER -> "hud.tarsendgamearmor.danilo_leber";
            // DANILO_ULT_GONG uses a _laden key for its label. Because it is absent from the
            // charging list above, its bar still drains rather than fills.
            case DANILO_ULT_GONG -> "hud.tarsendgamearmor.ult_danilo_laden";
            case DANILO_ULT_RUNDE -> "hud.tarsendgamearmor.ult_danilo";
            case DANILO_ULT_LETZTER -> "hud.tarsendgamearmor.ult_danilo_letzter";
            case EVREN_WURF -> "hud.tarsendgamearmor.evren_wurf";
            case EVREN_METEOR -> "hud.tarsendgamearmor.evren_meteor";
            case EVREN_SPRUNG -> "hud.tarsendgamearmor.evren_sprung";
            case EVREN_FIGUR -> "hud.tarsendgamearmor.evren_figur";
            case EVREN_KRANZ -> "hud.tarsendgamearmor.evren_kranz";
            case EVREN_REGEN -> "hud.tarsendgamearmor.evren_regen";
            case EVREN_RUECKKEHR -> "hud.tarsendgamearmor.evren_rueckkehr";
            case EVREN_FIGURKOLLAPS -> "hud.tarsendgamearmor.evren_figurkollaps";
            case EVREN_KOLLAPS -> "hud.tarsendgamearmor.ult_evren";
            case ASTRAVOR_WOLF -> "hud.tarsendgamearmor.astravor_wolf";
            case ASTRAVOR_SONNENFRASS -> "hud.tarsendgamearmor.astravor_sonnenfrass";
            case ASTRAVOR_SCHLANGE -> "hud.tarsendgamearmor.astravor_schlange";
            case ASTRAVOR_UMSCHLINGUNG -> "hud.tarsendgamearmor.astravor_umschlingung";
            case ASTRAVOR_BRUECKE -> "hud.tarsendgamearmor.astravor_bruecke";
            case ASTRAVOR_BRUCH -> "hud.tarsendgamearmor.astravor_bruch";
            case ASTRAVOR_HAMMER -> "hud.tarsendgamearmor.astravor_hammer";
            case ASTRAVOR_RUECKKEHR -> "hud.tarsendgamearmor.astravor_rueckkehr";
            case ASTRAVOR_STERNENSTURZ -> "hud.tarsendgamearmor.ult_astravor";
            case MRTNT_FAUST -> "hud.tarsendgamearmor.mrtnt_faust";
            case MRTNT_FAUST_VOLL -> "hud.tarsendgamearmor.mrtnt_faust_voll";
            case MRTNT_RAKETE_RITT -> "hud.tarsendgamearmor.mrtnt_rakete";
            case MRTNT_RAKETE_ABSPRUNG -> "hud.tarsendgamearmor.mrtnt_absprung";
            case MRTNT_DOMINO_LEGEN -> "hud.tarsendgamearmor.mrtnt_domino";
            case MRTNT_DOMINO_ZUENDEN -> "hud.tarsendgamearmor.mrtnt_zuenden";
            case MRTNT_TRESOR_ZU -> "hud.tarsendgamearmor.mrtnt_tresor";
            case MRTNT_TRESOR_AUF -> "hud.tarsendgamearmor.mrtnt_oeffnen";
            case MRTNT_ULT_BAUSTELLE -> "hud.tarsendgamearmor.mrtnt_baustelle";
            case MRTNT_ULT_BAU -> "hud.tarsendgamearmor.mrtnt_bau";
            case MRTNT_ULT_IMPLOSION -> "hud.tarsendgamearmor.mrtnt_implosion";
            case MRTNT_ULT_KNALL -> "hud.tarsendgamearmor.ult_mrtnt";
            case MRTNT_ULT_FEIERABEND -> "hud.tarsendgamearmor.mrtnt_feierabend";
            // Any phase without a case yields null. That includes the phases already hidden above,
            // which never reach this point.
            default -> null;
        };
        // The bar has already been drawn at this point. A phase without a key therefore still
        // shows its bar, just without a name.
        if (schluessel == null) return;
        // The key becomes a translatable text, and one class_124 format is applied to it. The
        // format is chosen by nearly the same family chain as the bar colors, except that abraxa
        // and siegel share one value and smash reuses the tarsNeu value.
        class_2561 text = class_2561.method_43471(schluessel)
                .method_27692(tarsNeu ? class_124.field_1065
                        : kayra ? class_124.field_1054
                        : tolga ? class_124.field_1060
                        : (abraxa || siegel) ? class_124.field_1064
                        : smash ? class_124.field_1065
                        : genki ? class_124.field_1075
                        : laden ? class_124.field_1076
                        : class_124.field_1068);
        // The name is centered on the screen's horizontal middle and placed 11 pixels above the
        // bar's top edge.
        g.method_27534(mc.field_1772, text, breite / 2, y0 - 11, 0xFFFFFF);
    };

    /** Ultimativ-Name fuer den Balken, abhaengig von der Ult-Art des Spielers. */
    private static String ultName(class_1657 spieler, AttackePhase phase) {
        // The label depends on the player's Ultimativ.Art. With no Art, a single generic
        // ult_laeuft key is returned for both the charging and the release phase.
        Ultimativ.Art art = Ultimativ.artVon(spieler);
        if (art == null) return "hud.tarsendgamearmor.ult_laeuft";
        // This switch expression has no default. It must cover every Ultimativ.Art constant to
        // compile, so adding a constant to Art requires a new stem here.
        String stamm = switch (art) {
            case ILYAS -> "ilyas";
            case TARS -> "tars";
            case ABRAXA -> "abraxa";
            case KAYRA -> "kayra";
            case ARZU -> "arzu";
            case BEYZA -> "beyza";
            case LILO -> "lilo";
            case YILDIRAY -> "yildiray";
            case CIGDEM -> "cigdem";
            case KAAN -> "kaan";
            case EZGI -> "ezgi";
        };
        // The key combines the stem with a phase suffix. For art ILYAS, ULT_LADEN gives
        // hud.tarsendgamearmor.ult_ilyas_laden and ULT_AUSBRUCH gives
        // hud.tarsendgamearmor.ult_ilyas_aus. Any phase other than ULT_LADEN falls to _aus.
        return "hud.tarsendgamearmor.ult_" + stamm + (phase == AttackePhase.ULT_LADEN ? "_laden" : "_aus");
    }

    /**
     * This handler runs on the MOD bus for the client only, as set in the class annotation. The
     * modid there matches the prefix of every HUD key used above.
     */
    @SubscribeEvent
    public static void registrieren(RegisterGuiOverlaysEvent event) {
        // Every overlay is registered against the same hotbar id, each under its own name string.
        // This one adds the attack bar drawn by BALKEN.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "attacken_balken", BALKEN);
        // The ability panel comes from FaehigkeitenTafel. Its drawing logic lives there, and only
        // its registration happens here.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "faehigkeiten_tafel",
                FaehigkeitenTafel.TAFEL);
        // Each remaining overlay is a constant on its own display class, registered here only so
        // that it is placed relative to the hotbar.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "mrtnt_druck", DruckAnzeige.MANOMETER);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "symbiont_biomasse", BiomasseAnzeige.ADERLEISTE);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "janus_siegel", SiegelAnzeige.TUEREN);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "mammon_konto", KontoAnzeige.KONTO);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "mordred_nacht", NachtAnzeige.NACHT);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "zenit_uplink", UplinkAnzeige.UPLINK);
        // UplinkAnzeige supplies two separate overlays, UPLINK and ORBIT, under two names. Each
        // can be drawn independently.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "zenit_orbit", UplinkAnzeige.ORBIT);
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "erdkoloss_erdung", ErdungAnzeige.ERDUNG);
        // ErdungAnzeige likewise supplies two overlays, ERDUNG and KOLOSS, each registered under
        // its own name.
        event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "erdkoloss_koloss", ErdungAnzeige.KOLOSS);
    }
}
