/*
 * Holds a flat table of public constants, each one a class_5601 built from a class_2960 and the
 * layer name "main". Every class_2960 comes from method_60655 with the same literal namespace,
 * "tarsendgamearmor", plus a path that differs per entry. The file has no methods and no mutable
 * state of its own. All of its values are created together, in the order written, when the class
 * is first initialised. Other code can only read these references. Any place that pairs a key with
 * something else has to use these exact objects, or keys built from the same two strings and
 * "main".
 */
package de.solrora.endgame.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * The class only carries static final fields and declares no constructor, so the compiler supplies
 * a public no-argument one. An instance would hold nothing, because each value lives on the class
 * itself. The first read of any field runs the static initialiser, which builds all the entries
 * below from top to bottom. No entry reads another, so reordering the declarations does not change
 * any value.
 */
public class ModModelLayers {

    /**
     * An entry is made of three strings: the shared namespace, a path, and the layer name. Here
     * the path is "orin_armor", which does not follow from the constant's name. Code that refers
     * to this key by its string has to use "orin_armor". Java code that reaches it through the
     * field is unaffected by the mismatch.
     */
    public static final class_5601 ILYAS_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "orin_armor"), "main"
    );
    /**
     * Here the path matches the constant's name, lower-cased and without the prefix. Each entry
     * writes the namespace literal out again instead of sharing a constant. Moving the whole table
     * to another namespace therefore means editing every method_60655 call, and an entry left out
     * would end up with a different key from the rest.
     */
    public static final class_5601 TARS_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tars_armor"), "main"
    );
    /**
     * Unlike the entries around it, this constant has no _ARMOR suffix. Its path is simply
     * "grabritter", with nothing appended.
     */
    public static final class_5601 GRABRITTER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "grabritter"), "main"
    );
    /**
     * Same pattern as the entry above: the path "knochenfuerst" is the lower-cased constant name
     * and carries no suffix.
     */
    public static final class_5601 KNOCHENFUERST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "knochenfuerst"), "main"
    );
    /**
     * This is the first of the EFFEKT_ entries. Here the path is the whole constant name in lower
     * case, prefix included: EFFEKT_FLUTWELLE becomes "effekt_flutwelle". Many later EFFEKT_
     * entries drop that prefix from their path, so each entry's path has to be read from its own
     * call and cannot be worked out from its name.
     */
    public static final class_5601 EFFEKT_FLUTWELLE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_flutwelle"), "main"
    );
    public static final class_5601 EFFEKT_FEUERSIEGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_feuersiegel"), "main"
    );
    public static final class_5601 EFFEKT_DRUCKWELLE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_druckwelle"), "main"
    );
    public static final class_5601 EFFEKT_ZEITSCHEIBE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zeitscheibe"), "main"
    );
    public static final class_5601 EFFEKT_UHRWERK = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_uhrwerk"), "main"
    );
    public static final class_5601 EFFEKT_SCHLUND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_schlund"), "main"
    );
    public static final class_5601 EFFEKT_FEUERSTURM = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_feuersturm"), "main"
    );
    public static final class_5601 EFFEKT_SPIEGELWAND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_spiegelwand"), "main"
    );
    public static final class_5601 EFFEKT_FROSTKRONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_frostkrone"), "main"
    );
    /**
     * The path "effekt_prisma" has no group part. EFFEKT_ZN_PRISMA, further down, uses
     * "effekt_zn_prisma", so the two stay separate keys even though the names end alike.
     */
    public static final class_5601 EFFEKT_PRISMA = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_prisma"), "main"
    );
    public static final class_5601 EFFEKT_ERDMANTEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_erdmantel"), "main"
    );
    public static final class_5601 EFFEKT_DRACHENKOPF = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_drachenkopf"), "main"
    );
    public static final class_5601 EFFEKT_ASCHESCHWINGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ascheschwinge"), "main"
    );
    /**
     * The path is "velra_armor", which cannot be derived from the constant's name. String-based
     * references must use the path as written here.
     */
    public static final class_5601 KAYRA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "velra_armor"), "main"
    );
    /**
     * The path "sunna_armor" does not match the constant's name. Only the path takes part in the
     * key.
     */
    public static final class_5601 GAMZE_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sunna_armor"), "main"
    );
    /**
     * The path "mirel_armor" does not match the constant's name either. Renaming the field leaves
     * the key unchanged, while editing the path gives a new key.
     */
    public static final class_5601 ARZU_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mirel_armor"), "main"
    );
    /**
     * The KF entries keep the "effekt_" prefix in their paths, for example "effekt_kf_arm". The
     * short group part after it separates them from entries elsewhere that share the last word,
     * such as the anchor entries in the KK group.
     */
    public static final class_5601 EFFEKT_KF_ARM = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_kf_arm"), "main"
    );
    /**
     * Compare this entry with EFFEKT_KK_ANKER further down. The paths "effekt_kf_anker" and
     * "kk_anker" differ in both prefix and group part, so the two are distinct keys.
     */
    public static final class_5601 EFFEKT_KF_ANKER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_kf_anker"), "main"
    );
    public static final class_5601 EFFEKT_KF_KOPF = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_kf_kopf"), "main"
    );
    /**
     * The path "tovan_armor" does not follow from the constant's name. The string written in this
     * call is the key.
     */
    public static final class_5601 YILDIRAY_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tovan_armor"), "main"
    );
    /**
     * The path "pella_armor" cannot be worked out from the field name. Only this string reaches
     * the key.
     */
    public static final class_5601 CIGDEM_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "pella_armor"), "main"
    );
    /**
     * The path "ysolde_armor" does not match the constant's name. The field name plays no part in
     * the key.
     */
    public static final class_5601 ZEHRA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "ysolde_armor"), "main"
    );
    /**
     * The path "brask_armor" does not match the constant's name; the key is built only from the
     * strings passed in this call.
     */
    public static final class_5601 KAAN_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "brask_armor"), "main"
    );
    /**
     * The path "lunet_armor" does not match the constant's name. Renaming the field is safe as far
     * as the key goes, but changing this string is not.
     */
    public static final class_5601 EZGI_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "lunet_armor"), "main"
    );
    /**
     * From here the MRTNT effect entries drop "effekt_" from their paths: EFFEKT_MRTNT_KOLBEN maps
     * to "mrtnt_kolben", not "effekt_mrtnt_kolben". A string that adds the prefix names a
     * different key than this one.
     */
    public static final class_5601 EFFEKT_MRTNT_KOLBEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_kolben"), "main"
    );
    public static final class_5601 EFFEKT_MRTNT_RAKETE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_rakete"), "main"
    );
    public static final class_5601 EFFEKT_MRTNT_MINE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_mine"), "main"
    );
    /**
     * The path "mrtnt_tresor" and the later "effekt_mm_tresor" differ, so the two entries stay
     * apart even though their names share TRESOR.
     */
    public static final class_5601 EFFEKT_MRTNT_TRESOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_tresor"), "main"
    );
    public static final class_5601 EFFEKT_MRTNT_BOHRTURM = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_bohrturm"), "main"
    );
    public static final class_5601 EFFEKT_MRTNT_NULLPUNKT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_nullpunkt"), "main"
    );
    /**
     * The path "mrtnt_schild" is kept apart from "sp_schild" and "uw_schild" further down only by
     * its group part, since all three end in schild.
     */
    public static final class_5601 EFFEKT_MRTNT_SCHILD = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_schild"), "main"
    );
    /**
     * Unlike the MRTNT effect entries above it, this path "mrtnt_armor" matches its constant name.
     */
    public static final class_5601 MRTNT_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mrtnt_armor"), "main"
    );
    /**
     * The path "astravor_armor" matches the constant's name, lower-cased.
     */
    public static final class_5601 ASTRAVOR_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "astravor_armor"), "main"
    );
    /**
     * The GD entries keep the "effekt_" prefix in their paths, for example "effekt_gd_wolf". That
     * separates this entry from "kk_wolf" further down.
     */
    public static final class_5601 EFFEKT_GD_WOLF = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_gd_wolf"), "main"
    );
    public static final class_5601 EFFEKT_GD_SCHLANGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_gd_schlange"), "main"
    );
    public static final class_5601 EFFEKT_GD_HAMMER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_gd_hammer"), "main"
    );
    /**
     * The RQ entries keep the full lower-cased constant name as their path, for example
     * "effekt_rq_posaune".
     */
    public static final class_5601 EFFEKT_RQ_POSAUNE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_rq_posaune"), "main"
    );
    public static final class_5601 EFFEKT_RQ_ENGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_rq_engel"), "main"
    );
    public static final class_5601 EFFEKT_RQ_GLOCKE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_rq_glocke"), "main"
    );
    public static final class_5601 EFFEKT_RQ_ORGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_rq_orgel"), "main"
    );
    /**
     * The path "corvin_armor" does not follow from the constant's name. Any match by string must
     * use this path.
     */
    public static final class_5601 DYLAN_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "corvin_armor"), "main"
    );
    /**
     * The four SCHATTEN effect entries drop "effekt_" from their paths. EFFEKT_SCHATTENPFUHL maps
     * to "schattenpfuhl", and the same rule holds for schattenmal, schattentor and
     * schattenschlund.
     */
    public static final class_5601 EFFEKT_SCHATTENPFUHL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "schattenpfuhl"), "main"
    );
    public static final class_5601 EFFEKT_SCHATTENMAL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "schattenmal"), "main"
    );
    public static final class_5601 EFFEKT_SCHATTENTOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "schattentor"), "main"
    );
    /**
     * The path "schattenschlund" differs from "effekt_schlund" above, so the two are distinct keys
     * despite the shared ending.
     */
    public static final class_5601 EFFEKT_SCHATTENSCHLUND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "schattenschlund"), "main"
    );
    /**
     * The path "feldherr" is the lower-cased constant name, with no suffix.
     */
    public static final class_5601 FELDHERR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "feldherr"), "main"
    );
    /**
     * This effect entry drops the prefix: EFFEKT_SEELE maps to "seele". The next two entries keep
     * it again, as "effekt_miasma" and "effekt_seuchenmal".
     */
    public static final class_5601 EFFEKT_SEELE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "seele"), "main"
    );
    public static final class_5601 EFFEKT_MIASMA = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_miasma"), "main"
    );
    public static final class_5601 EFFEKT_SEUCHENMAL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_seuchenmal"), "main"
    );
    /**
     * The path "effekt_or_adler" keeps the prefix and the OR group part.
     */
    public static final class_5601 EFFEKT_OR_ADLER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_or_adler"), "main"
    );
    /**
     * The path "nimue_armor" does not match the constant's name. Only the string in this call
     * counts for the key.
     */
    public static final class_5601 LILO_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "nimue_armor"), "main"
    );
    /**
     * The NI entries keep the prefix, for example "effekt_ni_monolith".
     */
    public static final class_5601 EFFEKT_NI_MONOLITH = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ni_monolith"), "main"
    );
    public static final class_5601 EFFEKT_NI_SCHEMEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ni_schemen"), "main"
    );
    /**
     * The BP entries keep the prefix; their paths run "effekt_bp_lanze", "effekt_bp_kelch" and
     * "effekt_bp_schwert".
     */
    public static final class_5601 EFFEKT_BP_LANZE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_bp_lanze"), "main"
    );
    public static final class_5601 EFFEKT_BP_KELCH = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_bp_kelch"), "main"
    );
    public static final class_5601 EFFEKT_BP_SCHWERT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_bp_schwert"), "main"
    );
    /**
     * The path "aveline_armor" does not match the constant's name.
     */
    public static final class_5601 BEYZA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "aveline_armor"), "main"
    );
    /**
     * The DN entries keep the prefix, for example "effekt_dn_bock".
     */
    public static final class_5601 EFFEKT_DN_BOCK = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_dn_bock"), "main"
    );
    public static final class_5601 EFFEKT_DN_STAB = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_dn_stab"), "main"
    );
    /**
     * The path "garrick_armor" does not match the constant's name.
     */
    public static final class_5601 TOLGA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "garrick_armor"), "main"
    );
    /**
     * The path "abraxa_armor" matches the constant's name.
     */
    public static final class_5601 ABRAXA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "abraxa_armor"), "main"
    );
    /**
     * The path "vegeta_armor" matches the constant's name.
     */
    public static final class_5601 VEGETA_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vegeta_armor"), "main"
    );

    /**
     * The path "halden_armor" does not match the constant's name.
     */
    public static final class_5601 DEMIR_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "halden_armor"), "main"
    );
    /**
     * The path "frey_armor" does not match the constant's name.
     */
    public static final class_5601 AYAZ_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "frey_armor"), "main"
    );
    /**
     * The path "kettenkoenig_armor" matches the constant's name.
     */
    public static final class_5601 KETTENKOENIG_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kettenkoenig_armor"), "main"
    );
    /**
     * The KK effect entries drop "effekt_": EFFEKT_KK_WOLF maps to "kk_wolf". The GD wolf above
     * stays separate because its path is "effekt_gd_wolf".
     */
    public static final class_5601 EFFEKT_KK_WOLF = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_wolf"), "main"
    );
    public static final class_5601 EFFEKT_KK_ANKER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_anker"), "main"
    );
    /**
     * The path "kk_faust" shares its last word with "tw_faust", "uw_faust", "rb_faust",
     * "effekt_ek_faust" and "effekt_ak_faust". In each case the group part is what keeps the keys
     * distinct.
     */
    public static final class_5601 EFFEKT_KK_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_faust"), "main"
    );
    public static final class_5601 EFFEKT_KK_SAEULE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_saeule"), "main"
    );
    /**
     * The path "kk_tor" differs from "effekt_jn_tor" and "effekt_sw_tor" further down.
     */
    public static final class_5601 EFFEKT_KK_TOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_tor"), "main"
    );
    public static final class_5601 EFFEKT_KK_HENKER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "kk_henker"), "main"
    );
    /**
     * The path "titanwerk_armor" matches the constant's name.
     */
    public static final class_5601 TITANWERK_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "titanwerk_armor"), "main"
    );
    /**
     * The TW effect entries drop the prefix, for example "tw_faust" and "tw_klinge".
     */
    public static final class_5601 EFFEKT_TW_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tw_faust"), "main"
    );
    public static final class_5601 EFFEKT_TW_KLINGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tw_klinge"), "main"
    );
    public static final class_5601 EFFEKT_TW_STATION = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tw_station"), "main"
    );
    /**
     * Three entries end in panzer: "tw_panzer", "uz_panzer" and "vk_panzer". Each key is unique
     * only through its group part.
     */
    public static final class_5601 EFFEKT_TW_PANZER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tw_panzer"), "main"
    );
    public static final class_5601 EFFEKT_TW_MECH = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "tw_mech"), "main"
    );
    /**
     * The path "urzeittyrann_armor" matches the constant's name.
     */
    public static final class_5601 URZEITTYRANN_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "urzeittyrann_armor"), "main"
    );
    /**
     * The UZ effect entries drop the prefix, for example "uz_raptor".
     */
    public static final class_5601 EFFEKT_UZ_RAPTOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_raptor"), "main"
    );
    public static final class_5601 EFFEKT_UZ_TRIKE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_trike"), "main"
    );
    public static final class_5601 EFFEKT_UZ_FLUG = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_flug"), "main"
    );
    public static final class_5601 EFFEKT_UZ_PANZER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_panzer"), "main"
    );
    public static final class_5601 EFFEKT_UZ_REX = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_rex"), "main"
    );
    /**
     * The path "uz_platte" differs from "vk_platte" further down only in its group part.
     */
    public static final class_5601 EFFEKT_UZ_PLATTE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uz_platte"), "main"
    );
    /**
     * The SP entries drop the prefix, for example "sp_spiegel", unlike "effekt_spiegelwand" above.
     */
    public static final class_5601 EFFEKT_SP_SPIEGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sp_spiegel"), "main"
    );
    public static final class_5601 EFFEKT_SP_DOPPEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sp_doppel"), "main"
    );
    public static final class_5601 EFFEKT_SP_KLINGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sp_klinge"), "main"
    );
    public static final class_5601 EFFEKT_SP_SCHILD = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sp_schild"), "main"
    );
    /**
     * The path "sp_wand" and the earlier "effekt_spiegelwand" are separate keys.
     */
    public static final class_5601 EFFEKT_SP_WAND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sp_wand"), "main"
    );
    /**
     * The eleven UW entries, "uw_wurzel" through "uw_bluete", all drop "effekt_" from their paths.
     */
    public static final class_5601 EFFEKT_UW_WURZEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_wurzel"), "main"
    );
    public static final class_5601 EFFEKT_UW_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_faust"), "main"
    );
    public static final class_5601 EFFEKT_UW_DORN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_dorn"), "main"
    );
    public static final class_5601 EFFEKT_UW_ASTWEG = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_astweg"), "main"
    );
    public static final class_5601 EFFEKT_UW_SCHLAEGER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_schlaeger"), "main"
    );
    public static final class_5601 EFFEKT_UW_WERFER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_werfer"), "main"
    );
    /**
     * The path "uw_schild" is kept apart from "sp_schild" and "mrtnt_schild" by its group part.
     */
    public static final class_5601 EFFEKT_UW_SCHILD = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_schild"), "main"
    );
    public static final class_5601 EFFEKT_UW_SAMEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_samen"), "main"
    );
    public static final class_5601 EFFEKT_UW_KAPSEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_kapsel"), "main"
    );
    public static final class_5601 EFFEKT_UW_WELTENBAUM = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_weltenbaum"), "main"
    );
    /**
     * The path "uw_bluete" differs from "fn_bluete" further down.
     */
    public static final class_5601 EFFEKT_UW_BLUETE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "uw_bluete"), "main"
    );
    /**
     * The seven VK entries, "vk_saeule" through "vk_vulkan", drop the prefix. Their paths differ
     * from the KK entry "kk_saeule".
     */
    public static final class_5601 EFFEKT_VK_SAEULE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_saeule"), "main"
    );
    /**
     * The path "vk_blase" and the later "fn_blase" are separate keys.
     */
    public static final class_5601 EFFEKT_VK_BLASE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_blase"), "main"
    );
    public static final class_5601 EFFEKT_VK_BOMBE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_bombe"), "main"
    );
    public static final class_5601 EFFEKT_VK_PLATTE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_platte"), "main"
    );
    public static final class_5601 EFFEKT_VK_WELLE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_welle"), "main"
    );
    public static final class_5601 EFFEKT_VK_PANZER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_panzer"), "main"
    );
    public static final class_5601 EFFEKT_VK_VULKAN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "vk_vulkan"), "main"
    );
    /**
     * The eight FK entries, "fk_kiefer" through "fk_drache", drop the prefix.
     */
    public static final class_5601 EFFEKT_FK_KIEFER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_kiefer"), "main"
    );
    /**
     * The path "fk_kristall" differs from "fk_frostkristall" below and from "effekt_ek_kristall"
     * further down.
     */
    public static final class_5601 EFFEKT_FK_KRISTALL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_kristall"), "main"
    );
    public static final class_5601 EFFEKT_FK_SPEER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_speer"), "main"
    );
    public static final class_5601 EFFEKT_FK_KAEFIG = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_kaefig"), "main"
    );
    public static final class_5601 EFFEKT_FK_BAHN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_bahn"), "main"
    );
    public static final class_5601 EFFEKT_FK_SCHERBE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_scherbe"), "main"
    );
    public static final class_5601 EFFEKT_FK_FROSTKRISTALL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_frostkristall"), "main"
    );
    public static final class_5601 EFFEKT_FK_DRACHE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fk_drache"), "main"
    );
    /**
     * The seven FN entries, "fn_wirt" through "fn_herz", drop the prefix.
     */
    public static final class_5601 EFFEKT_FN_WIRT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_wirt"), "main"
    );
    public static final class_5601 EFFEKT_FN_BLASE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_blase"), "main"
    );
    public static final class_5601 EFFEKT_FN_SCHWARM = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_schwarm"), "main"
    );
    public static final class_5601 EFFEKT_FN_BLUETE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_bluete"), "main"
    );
    public static final class_5601 EFFEKT_FN_SAME = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_same"), "main"
    );
    public static final class_5601 EFFEKT_FN_KNOSPE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_knospe"), "main"
    );
    /**
     * The path "fn_herz" differs from "effekt_ek_herz", which keeps the prefix.
     */
    public static final class_5601 EFFEKT_FN_HERZ = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "fn_herz"), "main"
    );
    /**
     * The six RB entries, "rb_faust" through "rb_ko", drop the prefix.
     */
    public static final class_5601 EFFEKT_RB_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_faust"), "main"
    );
    public static final class_5601 EFFEKT_RB_SCHATTEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_schatten"), "main"
    );
    public static final class_5601 EFFEKT_RB_SILHOUETTE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_silhouette"), "main"
    );
    public static final class_5601 EFFEKT_RB_RING = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_ring"), "main"
    );
    public static final class_5601 EFFEKT_RB_RIESE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_riese"), "main"
    );
    public static final class_5601 EFFEKT_RB_KO = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "rb_ko"), "main"
    );
    /**
     * The path "marisol_armor" does not match the constant's name.
     */
    public static final class_5601 CANSU_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "marisol_armor"), "main"
    );
    /**
     * The path "teodor_armor" does not match the constant's name.
     */
    public static final class_5601 DANILO_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "teodor_armor"), "main"
    );
    /**
     * The path "janus_armor" matches the constant's name.
     */
    public static final class_5601 JANUS_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "janus_armor"), "main"
    );
    /**
     * The JN entries keep the prefix, for example "effekt_jn_tor", which sets them apart from
     * "kk_tor".
     */
    public static final class_5601 EFFEKT_JN_TOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_tor"), "main"
    );
    public static final class_5601 EFFEKT_JN_TUER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_tuer"), "main"
    );
    public static final class_5601 EFFEKT_JN_GLEFE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_glefe"), "main"
    );
    public static final class_5601 EFFEKT_JN_SIEGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_siegel"), "main"
    );
    public static final class_5601 EFFEKT_JN_BOGEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_bogen"), "main"
    );
    public static final class_5601 EFFEKT_JN_KOLOSS = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_jn_koloss"), "main"
    );
    /**
     * The path "erdkoloss_armor" matches the constant's name.
     */
    public static final class_5601 ERDKOLOSS_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "erdkoloss_armor"), "main"
    );
    /**
     * The EK entries keep the prefix, for example "effekt_ek_herz" through "effekt_ek_geode".
     */
    public static final class_5601 EFFEKT_EK_HERZ = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_herz"), "main"
    );
    public static final class_5601 EFFEKT_EK_KRONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_krone"), "main"
    );
    public static final class_5601 EFFEKT_EK_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_faust"), "main"
    );
    public static final class_5601 EFFEKT_EK_HAND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_hand"), "main"
    );
    public static final class_5601 EFFEKT_EK_MENHIR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_menhir"), "main"
    );
    public static final class_5601 EFFEKT_EK_KRISTALL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_kristall"), "main"
    );
    public static final class_5601 EFFEKT_EK_GEODE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ek_geode"), "main"
    );
    /**
     * The LL entries keep the prefix, for example "effekt_ll_speer". That differs from the FK
     * entry "fk_speer".
     */
    public static final class_5601 EFFEKT_LL_SPEER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ll_speer"), "main"
    );
    public static final class_5601 EFFEKT_LL_SKARABAEUS = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ll_skarabaeus"), "main"
    );
    public static final class_5601 EFFEKT_LL_SCHWINGEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ll_schwingen"), "main"
    );
    public static final class_5601 EFFEKT_LL_OBELISK = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ll_obelisk"), "main"
    );
    /**
     * The AK entries keep the prefix. The path "effekt_ak_schwingen" differs from
     * "effekt_ll_schwingen" and "effekt_na_schwingen" only in its group part.
     */
    public static final class_5601 EFFEKT_AK_SCHWINGEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_schwingen"), "main"
    );
    public static final class_5601 EFFEKT_AK_FEDER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_feder"), "main"
    );
    public static final class_5601 EFFEKT_AK_FAUST = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_faust"), "main"
    );
    public static final class_5601 EFFEKT_AK_SCHOLLE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_scholle"), "main"
    );
    public static final class_5601 EFFEKT_AK_KRONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_krone"), "main"
    );
    public static final class_5601 EFFEKT_AK_PHOENIX = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ak_phoenix"), "main"
    );
    /**
     * The SW entries keep the prefix, for example "effekt_sw_stern". That path differs from
     * "effekt_mg_stern" further down.
     */
    public static final class_5601 EFFEKT_SW_STERN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_stern"), "main"
    );
    public static final class_5601 EFFEKT_SW_METEOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_meteor"), "main"
    );
    public static final class_5601 EFFEKT_SW_TOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_tor"), "main"
    );
    public static final class_5601 EFFEKT_SW_GLOBUS = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_globus"), "main"
    );
    public static final class_5601 EFFEKT_SW_SCHIFFCHEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_schiffchen"), "main"
    );
    public static final class_5601 EFFEKT_SW_PLANET = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sw_planet"), "main"
    );
    /**
     * The MG entries keep the prefix, for example "effekt_mg_pulsar".
     */
    public static final class_5601 EFFEKT_MG_PULSAR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_pulsar"), "main"
    );
    public static final class_5601 EFFEKT_MG_STACHEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_stachel"), "main"
    );
    public static final class_5601 EFFEKT_MG_KUGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_kugel"), "main"
    );
    public static final class_5601 EFFEKT_MG_SCHEIBE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_scheibe"), "main"
    );
    public static final class_5601 EFFEKT_MG_POLKRONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_polkrone"), "main"
    );
    public static final class_5601 EFFEKT_MG_STERN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mg_stern"), "main"
    );
    /**
     * The CH entries keep the prefix, for example "effekt_ch_zeiger".
     */
    public static final class_5601 EFFEKT_CH_ZEIGER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ch_zeiger"), "main"
    );
    public static final class_5601 EFFEKT_CH_SANDUHR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ch_sanduhr"), "main"
    );
    public static final class_5601 EFFEKT_CH_PENDEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ch_pendel"), "main"
    );
    public static final class_5601 EFFEKT_CH_ZAHNRAD = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ch_zahnrad"), "main"
    );
    public static final class_5601 EFFEKT_CH_SCHLUESSEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_ch_schluessel"), "main"
    );
    /**
     * The NA entries keep the prefix, for example "effekt_na_huelle".
     */
    public static final class_5601 EFFEKT_NA_HUELLE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_huelle"), "main"
    );
    public static final class_5601 EFFEKT_NA_GRABSTEIN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_grabstein"), "main"
    );
    public static final class_5601 EFFEKT_NA_SCHAEDEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_schaedel"), "main"
    );
    public static final class_5601 EFFEKT_NA_SCHWINGEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_schwingen"), "main"
    );
    public static final class_5601 EFFEKT_NA_SARG = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_sarg"), "main"
    );
    public static final class_5601 EFFEKT_NA_GRUFT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_na_gruft"), "main"
    );
    /**
     * The path "zenit_armor" matches the constant's name.
     */
    public static final class_5601 ZENIT_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "zenit_armor"), "main"
    );
    /**
     * The ZN entries keep the prefix, for example "effekt_zn_rumpf".
     */
    public static final class_5601 EFFEKT_ZN_RUMPF = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_rumpf"), "main"
    );
    public static final class_5601 EFFEKT_ZN_COCKPIT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_cockpit"), "main"
    );
    public static final class_5601 EFFEKT_ZN_FLUEGEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_fluegel"), "main"
    );
    public static final class_5601 EFFEKT_ZN_TRIEBWERK = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_triebwerk"), "main"
    );
    public static final class_5601 EFFEKT_ZN_KANONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_kanone"), "main"
    );
    public static final class_5601 EFFEKT_ZN_SATELLIT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_satellit"), "main"
    );
    public static final class_5601 EFFEKT_ZN_DROHNE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_drohne"), "main"
    );
    public static final class_5601 EFFEKT_ZN_PRISMA = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_zn_prisma"), "main"
    );
    /**
     * The path "mordred_armor" matches the constant's name.
     */
    public static final class_5601 MORDRED_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mordred_armor"), "main"
    );
    /**
     * The MO entries keep the prefix, for example "effekt_mo_ross".
     */
    public static final class_5601 EFFEKT_MO_ROSS = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_ross"), "main"
    );
    public static final class_5601 EFFEKT_MO_LANZE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_lanze"), "main"
    );
    public static final class_5601 EFFEKT_MO_GRABSCHWERT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_grabschwert"), "main"
    );
    public static final class_5601 EFFEKT_MO_BANNER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_banner"), "main"
    );
    public static final class_5601 EFFEKT_MO_RICHTSCHWERT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_richtschwert"), "main"
    );
    public static final class_5601 EFFEKT_MO_PFEILER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_pfeiler"), "main"
    );
    public static final class_5601 EFFEKT_MO_BOGEN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_bogen"), "main"
    );
    public static final class_5601 EFFEKT_MO_ROSETTE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mo_rosette"), "main"
    );
    /**
     * The path "mammon_armor" matches the constant's name.
     */
    public static final class_5601 MAMMON_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "mammon_armor"), "main"
    );
    /**
     * The MM entries keep the prefix, for example "effekt_mm_muenze". The entry "effekt_mm_tresor"
     * stays separate from "mrtnt_tresor".
     */
    public static final class_5601 EFFEKT_MM_MUENZE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_muenze"), "main"
    );
    public static final class_5601 EFFEKT_MM_BARREN = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_barren"), "main"
    );
    public static final class_5601 EFFEKT_MM_TRESOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_tresor"), "main"
    );
    public static final class_5601 EFFEKT_MM_SLOT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_slot"), "main"
    );
    public static final class_5601 EFFEKT_MM_STIER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_stier"), "main"
    );
    public static final class_5601 EFFEKT_MM_PFEIL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_mm_pfeil"), "main"
    );
    /**
     * The path "symbiont_armor" matches the constant's name.
     */
    public static final class_5601 SYMBIONT_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "symbiont_armor"), "main"
    );
    /**
     * The SY entries keep the prefix, for example "effekt_sy_klaue". The path "effekt_sy_koloss"
     * differs from "effekt_jn_koloss".
     */
    public static final class_5601 EFFEKT_SY_KLAUE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_klaue"), "main"
    );
    public static final class_5601 EFFEKT_SY_KLINGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_klinge"), "main"
    );
    public static final class_5601 EFFEKT_SY_HAMMER = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_hammer"), "main"
    );
    public static final class_5601 EFFEKT_SY_KANONE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_kanone"), "main"
    );
    public static final class_5601 EFFEKT_SY_PARASIT = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_parasit"), "main"
    );
    public static final class_5601 EFFEKT_SY_TENTAKEL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_tentakel"), "main"
    );
    public static final class_5601 EFFEKT_SY_MAUL = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_maul"), "main"
    );
    public static final class_5601 EFFEKT_SY_AUGE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_auge"), "main"
    );
    public static final class_5601 EFFEKT_SY_KOLOSS = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "effekt_sy_koloss"), "main"
    );
    /**
     * The path "shogun_armor" matches the constant's name.
     */
    public static final class_5601 SHOGUN_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "shogun_armor"), "main"
    );
    /**
     * The SG entries drop "effekt_" again: EFFEKT_SG_KATANA maps to "sg_katana".
     */
    public static final class_5601 EFFEKT_SG_KATANA = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_katana"), "main"
    );
    public static final class_5601 EFFEKT_SG_TORII = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_torii"), "main"
    );
    public static final class_5601 EFFEKT_SG_ONI = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_oni"), "main"
    );
    public static final class_5601 EFFEKT_SG_FAHNE = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_fahne"), "main"
    );
    public static final class_5601 EFFEKT_SG_SAMURAI = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_samurai"), "main"
    );
    public static final class_5601 EFFEKT_SG_MOND = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "sg_mond"), "main"
    );
    /**
     * This is the last entry, and its path "quill_armor" does not match the constant's name. As
     * with every entry, the namespace and "main" are the same as everywhere else, and only the
     * path makes the key unique.
     */
    public static final class_5601 EVREN_ARMOR = new class_5601(
            class_2960.method_60655("tarsendgamearmor", "quill_armor"), "main"
    );
}
