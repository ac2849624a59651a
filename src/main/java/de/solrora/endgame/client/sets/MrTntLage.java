package de.solrora.endgame.client.sets;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

/**
 * Was der Server über Mr. TNT je Träger schickt, gebündelt zur Anzeige.
 * Der Zeiger wird sanft nachgeführt, und nach 200 Takten ohne neues Paket
 * wird der Eintrag vergessen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class MrTntLage {

    public static final class Lage {
        /** Füllstand, bis 100. */
        public short druck;
        /** Geglätteter Druck für die Anzeige. */
        public float zeigerdruck;
        public short faust;
        public short ritt;
        public short minen;
        public short domino;
        public short tresor;
        public short geschluckt;
        public short ult;

        public int tick;
        /** Takte seit dem letzten Wechsel der Gesten. */
        public int seitWechsel;
        /** Takte seit der Druck zuletzt stieg. */
        public int seitDruck;
        /** Wie weit das Glas gerade leuchtet: 0 dunkel, 1 voll. */
        public float blende;

        /** Zielwert, dem `blende` nachgeführt wird. */
        public float blendeZiel() {
            // Hell bei Ult 2 oder 3, bei Faust ab 2 oder Tresor 2.
            if (ult == 2 || ult == 3) return 1f;
            if (faust >= 2 || tresor == 2) return 1f;
            return 0f;
        }
    }

    private static final java.util.Map<java.util.UUID, Lage> LAGEN = new java.util.HashMap<>();

    private MrTntLage() {}

    public static void empfangen(de.solrora.endgame.network.MrTntPaket p) {
        Lage l = LAGEN.computeIfAbsent(p.traeger, u -> new Lage());
        // minen and geschluckt are left out, so changes to them do not count as a gesture change.
        boolean wechsel = l.faust != p.faust || l.ritt != p.ritt
            || l.domino != p.domino || l.tresor != p.tresor || l.ult != p.ult;
        // Steigt der Druck, beginnt seitDruck von vorn.
        if (p.druck > l.druck) l.seitDruck = 0;
        l.druck = p.druck;
        l.faust = p.faust;
        l.ritt = p.ritt;
        l.minen = p.minen;
        l.domino = p.domino;
        l.tresor = p.tresor;
        l.geschluckt = p.geschluckt;
        l.ult = p.ult;
        l.tick = 0;
        // Wechselt eine Geste, beginnt seitWechsel von vorn.
        if (wechsel) l.seitWechsel = 0;
    }

    public static Lage von(java.util.UUID traeger) {
        return LAGEN.get(traeger);
    }

    /** Wie voll der Zeiger ist, als Anteil an 100. */
    public static float druckAnteil(java.util.UUID traeger) {
        Lage l = LAGEN.get(traeger);
        // The gauge is capped at 1 even if the pressure goes above 100; an unknown wearer reads as
        // 0.
        return l == null ? 0f : Math.min(1f, l.zeigerdruck / 100f);
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        // Leaving the world drops every state, so nothing is carried over into the next world.
        if (mc.field_1687 == null) { LAGEN.clear(); return; }

        for (Lage l : LAGEN.values()) {
            l.tick++;
            l.seitWechsel++;
            l.seitDruck++;
            // Der Zeiger gleitet auf den Druck zu.
            l.zeigerdruck += (l.druck - l.zeigerdruck) * 0.125f;
            // Aufblenden geht schneller als Abblenden.
            float ziel = l.blendeZiel();
            // Fading in covers 30% of the gap per tick, fading out only 10%.
            l.blende += (ziel - l.blende) * (ziel > l.blende ? 0.30f : 0.10f);
        }
        // An entry is forgotten after 200 ticks without a packet; each packet sets tick back to 0.
        LAGEN.values().removeIf(l -> l.tick > 200);
    }
}
