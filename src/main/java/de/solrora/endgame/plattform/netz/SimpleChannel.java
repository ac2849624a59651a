/*
 * Named packet channel. Every new instance adds itself to the shared ALLE list. Message types are
 * declared through messageBuilder and its Bauer, and add() turns each one into a Nachricht stored
 * both in order and keyed by its class. Sending looks up the message's exact runtime class, wraps
 * the message with that Nachricht's type in a Huelle, and passes it to a target, a single player
 * or the client connection. On receipt, a Nachricht's codec rebuilds the Huelle, and behandeln
 * casts the message back and calls its handler with a fresh Context.
 */
package de.solrora.endgame.plattform.netz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2658;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Spiegel von forges {@code SimpleChannel}: ein benannter Kanal samt
 * angemeldeter Nachrichten.
 *
 * Die Nachrichten-Klasse wird beim Anmelden explizit mitgegeben.
 * {@code consumerNetworkThread} wird wie {@code consumerMainThread}
 * behandelt.
 */
public final class SimpleChannel {

    private static final List<SimpleChannel> ALLE = new ArrayList<>();

    private final class_2960 name;
    private final List<Nachricht<?>> nachrichten = new ArrayList<>();
    private final Map<Class<?>, Nachricht<?>> nachKlasse = new HashMap<>();

    SimpleChannel(class_2960 name) {
        this.name = name;
        // ALLE is shared by every channel, so adding to it and copying it both happen under its
        // lock.
        synchronized (ALLE) {
            ALLE.add(this);
        }
    }

    /** Alle angelegten Kanaele. */
    public static List<SimpleChannel> alle() {
        synchronized (ALLE) {
            return List.copyOf(ALLE);
        }
    }

    public class_2960 name() {
        return name;
    }

    public List<Nachricht<?>> nachrichten() {
        return List.copyOf(nachrichten);
    }

    /** Spiegel von forges {@code SimpleChannel.messageBuilder}. */
    public <M> Bauer<M> messageBuilder(Class<M> klasse, int nummer,
                                       NetworkDirection richtung) {
        // Nothing is registered until add() is called on the returned Bauer.
        return new Bauer<>(klasse, richtung);
    }

    /** Spiegel von forges {@code SimpleChannel.send(PacketTarget, message)}. */
    public void send(PacketDistributor.PacketTarget ziel, Object nachricht) {
        ziel.send(new class_2658(huelle(nachricht)));
    }

    /** Spiegel von forges {@code SimpleChannel.sendToServer}. */
    public void sendToServer(Object nachricht) {
        NetzKlient.senden(huelle(nachricht));
    }

    /** Kompatibilitaets-Spiegel — an einen einzelnen Spieler senden. */
    public void sendTo(Object nachricht, class_3222 an) {
        an.field_13987.method_14364(new class_2658(huelle(nachricht)));
    }

    Huelle huelle(Object nachricht) {
        // The lookup uses the exact runtime class, so an instance of a subclass of a registered
        // class is rejected as unregistered; a null message fails earlier with a
        // NullPointerException from getClass.
        Nachricht<?> n = nachKlasse.get(nachricht.getClass());
        if (n == null) {
            throw new IllegalArgumentException(
                    "Paket " + nachricht.getClass().getName()
                            + " ist nicht angemeldet");
        }
        return new Huelle(n.typ, nachricht);
    }

    /** Baut einen Nachrichtentyp und meldet ihn mit {@link #add()} an. */
    public final class Bauer<M> {
        private final Class<M> klasse;
        private final NetworkDirection richtung;
        private BiConsumer<M, class_2540> schreiber;
        private Function<class_2540, M> leser;
        private BiConsumer<M, Supplier<NetworkEvent.Context>> verarbeiter;

        Bauer(Class<M> klasse, NetworkDirection richtung) {
            this.klasse = klasse;
            this.richtung = richtung;
        }

        /**
         * Each setter stores its argument and returns this for chaining; add() takes whatever was
         * set at that moment, null included.
         */
        public Bauer<M> encoder(BiConsumer<M, class_2540> schreiber) {
            this.schreiber = schreiber;
            return this;
        }

        public Bauer<M> decoder(Function<class_2540, M> leser) {
            this.leser = leser;
            return this;
        }

        public Bauer<M> consumerMainThread(
                BiConsumer<M, Supplier<NetworkEvent.Context>> verarbeiter) {
            this.verarbeiter = verarbeiter;
            return this;
        }

        /** Siehe {@link #consumerMainThread}. */
        public Bauer<M> consumerNetworkThread(
                BiConsumer<M, Supplier<NetworkEvent.Context>> verarbeiter) {
            return consumerMainThread(verarbeiter);
        }

        public void add() {
            // Example: if name.method_12832() yields kanal and the class is TreffPaket, the path
            // is kanal/treffpaket, which is combined with name.method_12836() into the type id.
            String pfad = name.method_12832() + "/"
                    + klasse.getSimpleName().toLowerCase(Locale.ROOT);
            Nachricht<M> n = new Nachricht<>(
                    class_2960.method_60655(name.method_12836(), pfad),
                    klasse, richtung, schreiber, leser, verarbeiter);
            // Adding the same class twice leaves two list entries, while the map keeps only the
            // later one, and that one is used for sending.
            nachrichten.add(n);
            nachKlasse.put(klasse, n);
        }
    }

    /** Ein angemeldeter Nachrichtentyp samt Codec und Verarbeiter. */
    public static final class Nachricht<M> {
        public final class_8710.class_9154<Huelle> typ;
        public final class_9139<class_9129, Huelle> codec;
        public final NetworkDirection richtung;
        private final Class<M> klasse;
        private final BiConsumer<M, Supplier<NetworkEvent.Context>> verarbeiter;

        Nachricht(class_2960 id, Class<M> klasse, NetworkDirection richtung,
                  BiConsumer<M, class_2540> schreiber,
                  Function<class_2540, M> leser,
                  BiConsumer<M, Supplier<NetworkEvent.Context>> verarbeiter) {
            this.typ = new class_8710.class_9154<>(id);
            this.klasse = klasse;
            this.richtung = richtung;
            this.verarbeiter = verarbeiter;
            // The reader lambda captures this local copy t instead of reading the field through
            // this.
            class_8710.class_9154<Huelle> t = typ;
            // The writer reorders (buffer, huelle) into the encoder's (message, buffer) and casts
            // the message to klasse, throwing ClassCastException on a mismatch; the reader decodes
            // a message and wraps it in a new Huelle of this type.
            this.codec = class_9139.<class_9129, Huelle>method_56437(
                    (puffer, huelle) -> schreiber.accept(klasse.cast(huelle.nachricht()), puffer),
                    puffer -> new Huelle(t, leser.apply(puffer)));
        }

        public void behandeln(Huelle huelle, class_3222 absender, Executor hauptfaden) {
            NetworkEvent.Context kontext =
                    new NetworkEvent.Context(absender, richtung, hauptfaden);
            M nachricht = klasse.cast(huelle.nachricht());
            // The handler runs on the calling thread; only work passed to enqueueWork goes to
            // hauptfaden.
            verarbeiter.accept(nachricht, () -> kontext);
        }
    }
}
