// Stand-in fuer NeoForge: meldet Pakettypen samt Codec und Verarbeiter fuer eine Protokollversion an.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
    /** Ein angemeldetes Paket; zumServer sagt, ob es vom Klienten zum Server geht. */
    public record Paket<T extends class_8710>(class_8710.class_9154<T> typ, class_9139<? super class_9129, T> codec,
            IPayloadHandler<T> verarbeiter, boolean zumServer) {}

    private final String version;
    private final List<Paket<?>> pakete = new ArrayList<>();

    public PayloadRegistrar(String version) {
        this.version = version;
    }

    public <T extends class_8710> PayloadRegistrar playToServer(class_8710.class_9154<T> typ,
            class_9139<? super class_9129, T> codec, IPayloadHandler<T> verarbeiter) {
        pakete.add(new Paket<>(typ, codec, verarbeiter, true));
        return this;
    }

    public <T extends class_8710> PayloadRegistrar playToClient(class_8710.class_9154<T> typ,
            class_9139<? super class_9129, T> codec, IPayloadHandler<T> verarbeiter) {
        pakete.add(new Paket<>(typ, codec, verarbeiter, false));
        return this;
    }

    public String version() {
        return version;
    }

    /** Die angemeldeten Pakete in der Reihenfolge der Anmeldung. */
    public List<Paket<?>> pakete() {
        return pakete;
    }
}
