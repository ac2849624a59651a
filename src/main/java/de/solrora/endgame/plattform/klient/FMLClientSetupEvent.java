package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import java.util.ArrayList;
import java.util.List;

/** Client-seitige Einrichtung — {@link #enqueueWork} stellt Arbeit zurück, die später ausgeführt wird. */
public class FMLClientSetupEvent extends Event {
    private final List<Runnable> arbeit = new ArrayList<>();

    /**
     * The runnable is only stored; it runs when someone goes through the list returned by arbeit.
     */
    public void enqueueWork(Runnable was) {
        arbeit.add(was);
    }

    /** Die gesammelte Arbeit. */
    public List<Runnable> arbeit() {
        return arbeit;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
