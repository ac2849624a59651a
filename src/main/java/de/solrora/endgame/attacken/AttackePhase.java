/*
 * Defines the attack phases as enum constants and maps integer ids back to them through vonId,
 * which indexes the constants by ordinal and returns AUS for any out-of-range id. The boolean
 * predicates group phases into families. Some families, such as Kamehameha, Demir, Kayra and the
 * ultimate set, are written out constant by constant. Others (Tolga, Dylan, Cansu, Vegeta, Ayaz,
 * Zehra, and part of Abraxa) match on the constant's name prefix. A phase can belong to more than
 * one group.
 */
package de.solrora.endgame.attacken;

/**
 * vonId reads an id as an ordinal, so declaration order is part of the meaning of every id:
 * inserting, removing or reordering a constant anywhere but at the end changes which phase each
 * later id resolves to.
 */
public enum AttackePhase {
    /**
     * Ordinal 0, so id 0 resolves here, as does any id vonId rejects; AUS is in no explicit list
     * and has no family prefix, so every predicate returns false for it.
     */
    AUS,
    KAME_LADEN,
    KAME_FEUER,
    GENKI_STEIGEN,
    GENKI_LADEN,
    SMASH_LADEN,
    SMASH_SPRUNG,
    SMASH_FALL,
    SMASH_WELLE,
    SIEGEL_LADEN,
    SIEGEL_AUSBRUCH,
    HOELLE_LADEN,
    HOELLE_AUSBRUCH,
    ASCHE_START,
    ASCHE_GLEITEN,
    ASCHE_STURZ,
    SCHATTEN_RISS,
    GRAB_LADEN,
    GRAB_WIRKT,
    SEELE_LADEN,
    SEELE_SCHLAG,
    NACHT_AKTIV,
    GRUFT_RUF,
    TOLGA_BRECHEN,
    TOLGA_FAUST,
    TOLGA_FAUST_SCHWUNG,
    TOLGA_FAUST_RAMM,
    TOLGA_LAEUFER,
    TOLGA_WURF,
    TOLGA_ULT_HAENDE,
    TOLGA_ULT_LENKEN,
    TOLGA_ULT_HIEB_L,
    TOLGA_ULT_HIEB_R,
    TOLGA_ULT_STAMPF,
    TOLGA_ULT_KLATSCH,
    ARZU_KETTE,
    ARZU_HIMMELSSCHLAG,
    ARZU_ABLEITER,
    ARZU_UEBERLADUNG,
    ARZU_BLITZGANG,
    ARZU_GEWITTERSPUR,
    ARZU_BOECKE,
    ARZU_SPRUNGSTOSS,
    ARZU_GOETTERBLITZ,
    BEYZA_AUSLOESCHUNG,
    BEYZA_ZERFALL,
    BEYZA_FEHLSTELLE,
    BEYZA_NACHBILD,
    BEYZA_MONOLITH,
    BEYZA_SPALTUNG,
    BEYZA_ZERSETZUNG,
    BEYZA_LOESCHEN,
    BEYZA_NIHIL,
    LILO_SPEER,
    LILO_STRAHL,
    LILO_CHEPRE,
    LILO_AUFGANG,
    LILO_HORUS,
    LILO_STURZFLUG,
    LILO_MAAT,
    LILO_GERICHT,
    LILO_SONNE,
    YILDIRAY_ARM,
    YILDIRAY_SCHMETTERN,
    YILDIRAY_MAHLSTROM,
    YILDIRAY_WASSERHOSE,
    YILDIRAY_TINTE,
    YILDIRAY_TIEFENDRUCK,
    YILDIRAY_ANKER,
    YILDIRAY_KIELHOLEN,
    YILDIRAY_FLUT,
    CIGDEM_SICHEL,
    CIGDEM_RUECKSCHNITT,
    CIGDEM_WIRBEL,
    CIGDEM_SCHLEUDERN,
    CIGDEM_AUFWIND,
    CIGDEM_STURZBOE,
    CIGDEM_ADLER,
    CIGDEM_FALLEN,
    CIGDEM_ORKAN,
    KAAN_RUF,
    KAAN_GARDE,
    KAAN_SCHLUND,
    KAAN_TAUSCH,
    KAAN_MONARCH,
    EZGI_TUBA,
    EZGI_WIDERHALL,
    EZGI_LACRIMOSA,
    EZGI_AMEN,
    EZGI_GLOCKE,
    EZGI_GLOCKENSTURZ,
    EZGI_PARTITUR,
    EZGI_CRESCENDO,
    EZGI_DIES_IRAE,
    DYLAN_PFAD,
    DYLAN_BOMBEN,
    DYLAN_BOMBE_FEUER,
    DYLAN_SURFEN,
    DYLAN_ABSPRUNG,
    DYLAN_KAMMER,
    DYLAN_SPRENGEN,
    DYLAN_GLUT,
    DYLAN_ULT_ARME,
    DYLAN_ULT_STEUERN,
    DYLAN_ULT_NACH,
    AYAZ_SCHLUND,
    AYAZ_SPRENG,
    AYAZ_HARPUNEN,
    AYAZ_WURF,
    AYAZ_LAUF,
    AYAZ_ABSPRUNG,
    AYAZ_NULLPUNKT,
    AYAZ_SALVE,
    AYAZ_ULT_SIEGEL,
    AYAZ_ULT_REITEN,
    AYAZ_ULT_STURZ,
    AYAZ_ULT_SCHWEBEN,
    ZEHRA_WURF,
    ZEHRA_SPUCK,
    ZEHRA_SCHUSS,
    ZEHRA_ZERFALL,
    ZEHRA_RUECK,
    ZEHRA_SAAT,
    ZEHRA_ULT_RISS,
    ZEHRA_ULT_PFLANZEN,
    ZEHRA_ULT_WACHSEN,
    ZEHRA_ULT_BLICK,
    ZEHRA_ULT_SENKEN,
    ZEHRA_ULT_EMPFANG,
    GAMZE_JAGD,
    GAMZE_SCHNITT,
    GAMZE_PORTAL,
    GAMZE_SCHILD,
    GAMZE_SCHILD_BRUCH,
    GAMZE_PALAST_HAND,
    GAMZE_PALAST_SCHLAG,
    GAMZE_PALAST_FAUST,
    KAYRA_ZEIGER,
    KAYRA_STUNDENSCHLAG,
    KAYRA_SANDUHR,
    KAYRA_UMDREHEN,
    KAYRA_PENDEL,
    KAYRA_AUSSCHWUNG,
    KAYRA_UHRWERK,
    KAYRA_AUFZIEHEN,
    KAYRA_ZEITRAFFER,
    ABRAXA_RISS,
    ABRAXA_RUECKRISS,
    ABRAXA_GRABMAL,
    ABRAXA_VERSIEGELN,
    ABRAXA_SEELE,
    ABRAXA_ERNTE,
    ABRAXA_NACHT,
    ABRAXA_ALBSPRUNG,
    ABRAXA_GRUFT,
    ABRAXA_STURM,
    ABRAXA_KNOCHENFUERST,
    TARS_SCHLUND,
    TARS_SCHLUCKEN,
    TARS_STURM,
    TARS_KOMET,
    TARS_AUFSCHLAG,
    TARS_FAUST,
    TARS_ZUENDUNG,
    TARS_SCHWINGE,
    TARS_RUECKKEHR,
    TARS_KERNBRAND,
    ULT_LADEN,
    ULT_AUSBRUCH,
    VEGETA_FF_LADEN,
    VEGETA_FF_STRAHL,
    VEGETA_FINAL_BURST,
    VEGETA_BIGBANG,
    VEGETA_ZUENDUNG,
    VEGETA_KIHAGEL,
    VEGETA_STIRB,
    VEGETA_PRINZENSTURM,
    VEGETA_HAMMERFAUST,
    VEGETA_LETZTE_EXPLOSION,
    DEMIR_PULSAR,
    DEMIR_FOKUS,
    DEMIR_FERRO,
    DEMIR_VERSCHLINGEN,
    DEMIR_FELDLINIE,
    DEMIR_POLWECHSEL,
    DEMIR_SPHAERE,
    DEMIR_ENTLADUNG,
    DEMIR_STERNBEBEN,
    CANSU_LANZE,
    CANSU_DORNEN,
    CANSU_ADERN,
    CANSU_ZERREISSEN,
    CANSU_KELCH,
    CANSU_KELCHSTURZ,
    CANSU_SCHWARM,
    CANSU_STURZFLUG,
    CANSU_BLUTMOND,
    JANUS_SCHRITT,
    JANUS_FALL,
    JANUS_TUER,
    JANUS_TUEREN,
    JANUS_ULT_ANRUF,
    JANUS_ULT_WAHL,
    JANUS_ULT_OEFFNUNG,
    JANUS_ULT_ANDERE,
    JANUS_ULT_EINSTURZ,
    ERDKOLOSS_FAUST,
    ERDKOLOSS_WALL,
    ERDKOLOSS_BERSTEN,
    ERDKOLOSS_FELS,
    ERDKOLOSS_WURF,
    ERDKOLOSS_SPRUNG,
    ERDKOLOSS_STAMPF,
    ERDKOLOSS_ULT,
    ZENIT_TRAKTOR,
    ZENIT_ABWURF,
    ZENIT_ZAUN,
    ZENIT_FOKUS,
    ZENIT_SCHWERELOS,
    ZENIT_EINTRITT,
    ZENIT_PRISMA,
    ZENIT_BUENDEL,
    ZENIT_ULT_SIGNAL,
    MORDRED_RITT,
    MORDRED_ABWURF,
    MORDRED_KLINGEN,
    MORDRED_STURM,
    MORDRED_BANNER,
    MORDRED_BANNERWURF,
    MORDRED_RICHT,
    MORDRED_RUND,
    MORDRED_ULT_NACHT,
    MORDRED_ULT_BAU,
    MORDRED_ULT_GERICHT,
    MORDRED_ULT_STURZ,
    MAMMON_MUENZEN,
    MAMMON_TRESOR,
    MAMMON_MIDAS,
    MAMMON_SLOT,
    MAMMON_ULT_HAUSSE,
    MAMMON_ULT_STIER,
    MAMMON_ULT_CRASH,
    MAMMON_ULT_REGEN,
    SYMBIONT_ARSENAL,
    SYMBIONT_PARASITEN,
    SYMBIONT_ANPASSUNG,
    SYMBIONT_VERSCHLINGEN,
    SYMBIONT_ULT_TROPFEN,
    SYMBIONT_ULT_HAUT,
    SYMBIONT_ULT_WACHSEN,
    SYMBIONT_ULT_AUGE,
    SYMBIONT_ULT_VERSCHMELZ,
    SYMBIONT_ULT_SAMMELN,
    SYMBIONT_ULT_KOLOSS,
    SHOGUN_KLINGEN,
    SHOGUN_DUELL,
    SHOGUN_SCHNITT,
    SHOGUN_STANDARTE,
    SHOGUN_ULT_HIMMEL,
    SHOGUN_ULT_TORE,
    SHOGUN_ULT_ZIEHEN,
    SHOGUN_ULT_STURM,
    SHOGUN_ULT_STILLE,
    SHOGUN_ULT_SILHOUETTE,
    SHOGUN_ULT_SCHNITT,
    SHOGUN_ULT_EINSTECKEN,
    DANILO_HAENDE,
    DANILO_RUNDE_HOCH,
    DANILO_RUNDE_AB,
    DANILO_TANZ,
    DANILO_LEBER,
    DANILO_ULT_GONG,
    DANILO_ULT_RUNDE,
    DANILO_ULT_LETZTER,
    EVREN_WURF,
    EVREN_KRANZ,
    EVREN_METEOR,
    EVREN_REGEN,
    EVREN_SPRUNG,
    EVREN_RUECKKEHR,
    EVREN_FIGUR,
    EVREN_FIGURKOLLAPS,
    EVREN_KOLLAPS,
    ASTRAVOR_WOLF,
    ASTRAVOR_SONNENFRASS,
    ASTRAVOR_SCHLANGE,
    ASTRAVOR_UMSCHLINGUNG,
    ASTRAVOR_BRUECKE,
    ASTRAVOR_BRUCH,
    ASTRAVOR_HAMMER,
    ASTRAVOR_RUECKKEHR,
    ASTRAVOR_STERNENSTURZ,
    MRTNT_FAUST,
    MRTNT_FAUST_VOLL,
    MRTNT_RAKETE_RITT,
    MRTNT_RAKETE_ABSPRUNG,
    MRTNT_DOMINO_LEGEN,
    MRTNT_DOMINO_ZUENDEN,
    MRTNT_TRESOR_ZU,
    MRTNT_TRESOR_AUF,
    MRTNT_ULT_BAUSTELLE,
    MRTNT_ULT_BAU,
    MRTNT_ULT_IMPLOSION,
    MRTNT_ULT_KNALL,
    MRTNT_ULT_FEIERABEND,
    /**
     * These sit after the MRTNT constants rather than beside the other EZGI_ and CIGDEM_ phases
     * because ids follow declaration order, not family grouping; neither family has a predicate
     * here, so their position only matters for the ids.
     */
    EZGI_FINALE,
    CIGDEM_DRACHE,
    CIGDEM_SCHWINGE,
    CIGDEM_BESTIEN,
    CIGDEM_SPALTER;

    // Unbekannte Ids fallen auf AUS zurueck
    public static AttackePhase vonId(int id) {
        // values() returns a fresh array on each call, so every lookup allocates one; the result
        // is only read here.
        AttackePhase[] werte = values();
        // Both bounds are checked, so negative ids fall back as well as ids too large: vonId(-1)
        // and vonId(values().length) give AUS, while vonId(1) gives KAME_LADEN.
        return (id >= 0 && id < werte.length) ? werte[id] : AUS;
    }

    public boolean istKamehameha() {
        return this == KAME_LADEN || this == KAME_FEUER;
    }

    public boolean istGenkidama() {
        return this == GENKI_STEIGEN || this == GENKI_LADEN;
    }

    public boolean istHoelle() {
        return this == HOELLE_LADEN || this == HOELLE_AUSBRUCH;
    }

    public boolean istAsche() {
        // The Asche family has three phases, unlike the two-phase charge-and-release pairs around
        // it.
        return this == ASCHE_START || this == ASCHE_GLEITEN || this == ASCHE_STURZ;
    }

    public boolean istSiegel() {
        return this == SIEGEL_LADEN || this == SIEGEL_AUSBRUCH;
    }

    public boolean istErdstoss() {
        // This family is named Erdstoss but matches the SMASH_ constants, so a search by prefix
        // will not find it; all four SMASH phases count.
        return this == SMASH_LADEN || this == SMASH_SPRUNG || this == SMASH_FALL || this == SMASH_WELLE;
    }

    public boolean istSchatten() {
        // A single-constant check, like istNacht and istGruft; istAbraxa relies on these helpers.
        return this == SCHATTEN_RISS;
    }

    public boolean istGrab() {
        return this == GRAB_LADEN || this == GRAB_WIRKT;
    }

    public boolean istSeele() {
        return this == SEELE_LADEN || this == SEELE_SCHLAG;
    }

    public boolean istNacht() {
        return this == NACHT_AKTIV;
    }

    public boolean istGruft() {
        return this == GRUFT_RUF;
    }

    public boolean istAbraxa() {
        // Combines five older unprefixed groups with every constant whose name starts with
        // ABRAXA_; for example, GRAB_WIRKT is true through istGrab, and ABRAXA_ERNTE is true
        // through the prefix. ABRAXA_KNOCHENFUERST is true here and also in istUltimativ.
        return istSchatten() || istGrab() || istSeele() || istNacht() || istGruft()
                || this.name().startsWith("ABRAXA_");
    }

    public boolean istTarsNeu() {
        // Explicitly lists every TARS_ constant currently declared; because it does not test the
        // prefix, a new TARS_ phase returns false until it is added here.
        return this == TARS_SCHLUND || this == TARS_SCHLUCKEN || this == TARS_STURM
                || this == TARS_KOMET || this == TARS_AUFSCHLAG || this == TARS_FAUST
                || this == TARS_ZUENDUNG || this == TARS_SCHWINGE || this == TARS_RUECKKEHR
                || this == TARS_KERNBRAND;
    }

    public boolean istUltimativ() {
        // Membership is an explicit list, not a name pattern, so a phase with ULT in its name is
        // ultimate only if it appears here. Several entries also satisfy a family predicate, such
        // as DEMIR_STERNBEBEN with istDemir and DANILO_ULT_GONG with istDanilo.
        return this == ULT_LADEN || this == ULT_AUSBRUCH || this == VEGETA_LETZTE_EXPLOSION
                || this == DEMIR_STERNBEBEN || this == KAYRA_ZEITRAFFER
                || this == ABRAXA_KNOCHENFUERST || this == CANSU_BLUTMOND
                || this == YILDIRAY_FLUT || this == CIGDEM_ORKAN || this == ARZU_GOETTERBLITZ
                || this == DANILO_ULT_GONG || this == DANILO_ULT_RUNDE || this == DANILO_ULT_LETZTER
                || this == EVREN_KOLLAPS || this == ASTRAVOR_STERNENSTURZ || this == EZGI_DIES_IRAE
                || this == BEYZA_NIHIL
                || this == MRTNT_ULT_BAUSTELLE || this == MRTNT_ULT_BAU
                || this == MRTNT_ULT_IMPLOSION || this == MRTNT_ULT_KNALL || this == MRTNT_ULT_FEIERABEND;
    }

    public boolean istDemir() {
        // Explicit list of all nine DEMIR_ constants, including the ultimate DEMIR_STERNBEBEN;
        // like istTarsNeu, it ignores new DEMIR_ names until they are added.
        return this == DEMIR_PULSAR || this == DEMIR_FOKUS
                || this == DEMIR_FERRO || this == DEMIR_VERSCHLINGEN
                || this == DEMIR_FELDLINIE || this == DEMIR_POLWECHSEL
                || this == DEMIR_SPHAERE || this == DEMIR_ENTLADUNG
                || this == DEMIR_STERNBEBEN;
    }

    public boolean istDanilo() {
        // Covers all DANILO_ constants, the three DANILO_ULT_ phases included, so a Danilo
        // ultimate is true both here and in istUltimativ.
        return this == DANILO_HAENDE || this == DANILO_RUNDE_HOCH || this == DANILO_RUNDE_AB
                || this == DANILO_TANZ || this == DANILO_LEBER
                || this == DANILO_ULT_GONG || this == DANILO_ULT_RUNDE || this == DANILO_ULT_LETZTER;
    }

    public boolean istKayra() {
        // Lists all nine KAYRA_ constants, including KAYRA_ZEITRAFFER, which istUltimativ also
        // includes.
        return this == KAYRA_ZEIGER || this == KAYRA_STUNDENSCHLAG
                || this == KAYRA_SANDUHR || this == KAYRA_UMDREHEN
                || this == KAYRA_PENDEL || this == KAYRA_AUSSCHWUNG
                || this == KAYRA_UHRWERK || this == KAYRA_AUFZIEHEN
                || this == KAYRA_ZEITRAFFER;
    }

    public boolean istTolga() {
        // Matches on name(), so any constant whose name starts with TOLGA_, including every
        // TOLGA_ULT_ phase, counts automatically; renaming a constant changes its family.
        return this.name().startsWith("TOLGA_");
    }

    public boolean istDylan() {
        // Same prefix rule as istTolga: DYLAN_BOMBE_FEUER and the three DYLAN_ULT_ phases all
        // count.
        return this.name().startsWith("DYLAN_");
    }

    public boolean istCansu() {
        return this.name().startsWith("CANSU_");
    }

    public boolean istVegeta() {
        // Prefix rule again; VEGETA_LETZTE_EXPLOSION is true here and also in istUltimativ.
        return this.name().startsWith("VEGETA_");
    }

    public boolean istAyaz() {
        return this.name().startsWith("AYAZ_");
    }

    public boolean istZehra() {
        // Prefix rule covering every ZEHRA_ constant, the six ZEHRA_ULT_ phases among them.
        return this.name().startsWith("ZEHRA_");
    }
}
