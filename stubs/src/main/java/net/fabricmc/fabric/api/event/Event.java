// Stand-in fuer Fabric API (fabric-api-base): Event, haelt die angemeldeten Hoerer; invoker() ruft sie alle der Reihe nach
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class Event<T> {
    /** Angemeldete Hoerer in Anmeldereihenfolge; Anmelden waehrend eines Aufrufs ist erlaubt. */
    private final List<T> hoerer = new CopyOnWriteArrayList<>();
    private final T aufrufer;

    /** @param bauer baut aus der (lebenden) Hoererliste den Aufrufer, der alle Hoerer ruft */
    public Event(Function<List<T>, T> bauer) {
        this.aufrufer = bauer.apply(hoerer);
    }

    public T invoker() {
        return aufrufer;
    }

    public void register(T neuerHoerer) {
        hoerer.add(neuerHoerer);
    }
}
