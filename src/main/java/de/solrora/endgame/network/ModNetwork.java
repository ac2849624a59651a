/*
 * Owns the mod's single packet channel and registers each packet type on it with an encoder, a
 * decoder, a handler and a direction. Packet classes send through KANAL, either directly as
 * HeerBefehlPaket does or through the two helpers that choose the receiving players. registrieren
 * has to run on both sides before packets flow, because an id is only bound to a class once it is
 * registered.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.plattform.netz.NetworkDirection;
import de.solrora.endgame.plattform.netz.NetworkRegistry;
import de.solrora.endgame.plattform.netz.PacketDistributor;
import de.solrora.endgame.plattform.netz.SimpleChannel;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/** Der Mod-eigene Paket-Kanal; beide Seiten müssen dieselbe Protokoll-Version haben. */
public final class ModNetwork {

    /**
     * Each side sends this version and checks it against the other side's; a peer that announces
     * any other string is refused by the checks below.
     */
    private static final String PROTOKOLL = "1";

    /**
     * The channel name is built from a namespace and a path, and both sides must use the same one.
     * Both acceptance predicates compare with PROTOKOLL by exact string equality.
     */
    public static final SimpleChannel KANAL =
            NetworkRegistry.newSimpleChannel(
                    class_2960.method_60655("tarsendgamearmor", "haupt"),
                    () -> PROTOKOLL,
                    PROTOKOLL::equals,
                    PROTOKOLL::equals);

    private ModNetwork() {}

    public static void registrieren() {
        // Ids are handed out in the order of the calls below, starting at 0: AttackeTastePaket
        // gets 0, HeerBefehlPaket 4, HeerPaket 8 and SymbiontMassePaket 19. Both sides must
        // register the same classes in the same order, or an id would be decoded as the wrong
        // class. Inserting or removing a line shifts every later id, and PROTOKOLL only catches
        // such a mismatch if its value is changed along with it.
        int id = 0;
        // PLAY_TO_SERVER marks packets that a client sends to the server; the decoder is each
        // class's buffer constructor and the encoder is its schreiben.
        KANAL.messageBuilder(AttackeTastePaket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(AttackeTastePaket::schreiben).decoder(AttackeTastePaket::new)
                .consumerMainThread(AttackeTastePaket::behandeln).add();
        // PLAY_TO_CLIENT entries are sent by the server and handled on the client.
        KANAL.messageBuilder(AttackeSyncPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(AttackeSyncPaket::schreiben).decoder(AttackeSyncPaket::new)
                .consumerMainThread(AttackeSyncPaket::behandeln).add();
        KANAL.messageBuilder(BebenPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(BebenPaket::schreiben).decoder(BebenPaket::new)
                .consumerMainThread(BebenPaket::behandeln).add();
        KANAL.messageBuilder(GroessePaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(GroessePaket::schreiben).decoder(GroessePaket::new)
                .consumerMainThread(GroessePaket::behandeln).add();
        KANAL.messageBuilder(HeerBefehlPaket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(HeerBefehlPaket::schreiben).decoder(HeerBefehlPaket::new)
                .consumerMainThread(HeerBefehlPaket::behandeln).add();
        KANAL.messageBuilder(EvrenHimmelPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(EvrenHimmelPaket::schreiben).decoder(EvrenHimmelPaket::new)
                .consumerMainThread(EvrenHimmelPaket::behandeln).add();
        KANAL.messageBuilder(DaniloKomboPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(DaniloKomboPaket::schreiben).decoder(DaniloKomboPaket::new)
                .consumerMainThread(DaniloKomboPaket::behandeln).add();
        KANAL.messageBuilder(MrTntPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(MrTntPaket::schreiben).decoder(MrTntPaket::new)
                .consumerMainThread(MrTntPaket::behandeln).add();
        KANAL.messageBuilder(HeerPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(HeerPaket::schreiben).decoder(HeerPaket::new)
                .consumerMainThread(HeerPaket::behandeln).add();
        KANAL.messageBuilder(MechBefehlPaket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(MechBefehlPaket::schreiben).decoder(MechBefehlPaket::new)
                .consumerMainThread(MechBefehlPaket::behandeln).add();
        KANAL.messageBuilder(UrzeitBefehlPaket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(UrzeitBefehlPaket::schreiben).decoder(UrzeitBefehlPaket::new)
                .consumerMainThread(UrzeitBefehlPaket::behandeln).add();
        KANAL.messageBuilder(ShogunStillePaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(ShogunStillePaket::schreiben).decoder(ShogunStillePaket::new)
                .consumerMainThread(ShogunStillePaket::behandeln).add();
        KANAL.messageBuilder(ErdkolossPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(ErdkolossPaket::schreiben).decoder(ErdkolossPaket::new)
                .consumerMainThread(ErdkolossPaket::behandeln).add();
        KANAL.messageBuilder(ErdkolossBlockPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(ErdkolossBlockPaket::schreiben).decoder(ErdkolossBlockPaket::new)
                .consumerMainThread(ErdkolossBlockPaket::behandeln).add();
        KANAL.messageBuilder(ErdkolossBefehlPaket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(ErdkolossBefehlPaket::schreiben).decoder(ErdkolossBefehlPaket::new)
                .consumerMainThread(ErdkolossBefehlPaket::behandeln).add();
        KANAL.messageBuilder(ZenitPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(ZenitPaket::schreiben).decoder(ZenitPaket::new)
                .consumerMainThread(ZenitPaket::behandeln).add();
        KANAL.messageBuilder(MordredPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(MordredPaket::schreiben).decoder(MordredPaket::new)
                .consumerMainThread(MordredPaket::behandeln).add();
        KANAL.messageBuilder(MammonKontoPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(MammonKontoPaket::schreiben).decoder(MammonKontoPaket::new)
                .consumerMainThread(MammonKontoPaket::behandeln).add();
        KANAL.messageBuilder(JanusSiegelPaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(JanusSiegelPaket::schreiben).decoder(JanusSiegelPaket::new)
                .consumerMainThread(JanusSiegelPaket::behandeln).add();
        KANAL.messageBuilder(SymbiontMassePaket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(SymbiontMassePaket::schreiben).decoder(SymbiontMassePaket::new)
                .consumerMainThread(SymbiontMassePaket::behandeln).add();
    }

    /** An alle, die das Wesen sehen. */
    public static void anAlleUmWesen(class_1297 wesen, Object nachricht) {
        // TRACKING_ENTITY reaches the players tracking the entity; when the entity is itself a
        // player, that player's own client is not included, unlike in anAlleUm.
        KANAL.send(PacketDistributor.TRACKING_ENTITY.with(() -> wesen), nachricht);
    }

    /** An alle, die den Spieler sehen, und an ihn selbst. */
    public static void anAlleUm(class_3222 spieler, Object nachricht) {
        // The player's own client gets the message as well, so state about themself also reaches
        // their own screen.
        KANAL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> spieler), nachricht);
    }
}
