package de.solrora.endgame.attacken;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.ServerStoppingEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1297;

/**
 * Entfernt gemerkte Wesen nach Ablauf ihrer Frist. Statt eigener Tick-Belauscher je Attacke
 * genügt ein gemeinsamer.
*/
@Mod.EventBusSubscriber(
        modid = "tarsendgamearmor"
)
public final class Aufraeumer
{
    /**
     * Holds a strong reference to each entity until its deadline, its death or a server stop.
     */
    private record Frist(class_1297 wesen, long bis) {}
    /**
     * A plain ArrayList without locking; reads and writes are assumed to happen on the server
     * thread only.
     */
    private static final List<Frist> LISTE = new ArrayList<>();

    private Aufraeumer() {}

    /** "Entferne mich ab Tick X", gerechnet gegen die Spielzeit der Welt des Wesens. */
    public static void merken(class_1297 wesen, int ticks)
    {
        if (wesen == null) return;
        LISTE.add(new Frist(wesen, wesen.method_37908().method_8510() + ticks));
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e)
    {
        // Runs once per server tick, only in the END phase, and returns at once when nothing is
        // registered.
        if (e.phase != TickEvent.Phase.END || LISTE.isEmpty()) return;

        Iterator<Frist> it = LISTE.iterator();
        while (it.hasNext())
        {
            Frist f = it.next();
            // Entries for entities that are already dead or removed are dropped without touching
            // them again.
            if (!f.wesen().method_5805())
            {
                it.remove();
                continue;
            }
            if (f.wesen().method_37908().method_8510() >= f.bis())
            {
                // Removal goes through the iterator, so the list can be changed while it is
                // walked.
                f.wesen().method_31472();
                it.remove();
            }
        }
    }

    /** Beim Stoppen des Servers werden alle noch lebenden gemerkten Wesen sofort entfernt. */
    @SubscribeEvent
    public static void beiServerStop(ServerStoppingEvent e)
    {
        // Without this step, entities whose deadline lay beyond shutdown would stay in the world,
        // and the static list would keep references across a restart within the same process.
        for (Frist f : LISTE)
        {
            if (f.wesen().method_5805()) f.wesen().method_31472();
        }
        LISTE.clear();
    }
}
