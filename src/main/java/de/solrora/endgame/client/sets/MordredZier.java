/*
 * Simulates and draws client-side decoration for every living entity wearing the full Mordred set,
 * and for Mordred banner effect entities. At the end of each unpaused tick, beimClientTick visits
 * every entity in the world. For each living wearer within 64 blocks of the camera it steps a
 * MordredTuch cloak and a Schwarm of crows, and for each MO_BANNER effect it steps a banner cloth.
 * All of this state lives in static maps keyed by UUID or entity id and is dropped after 40 unused
 * ticks or when the world unloads. beimWorldRender then draws cloaks and crows, followed by
 * glowing crow eyes, by interpolating between last-tick and current positions with the partial
 * tick.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import net.minecraft.class_243;

/**
 * Zierde des Mordred-Sets auf dem Client: der Umhang an den Schultern der Träger,
 * der Krähenschwarm um sie herum und das Tuch der Mordred-Banner.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class MordredZier {

    private MordredZier() {}

    /** Sichtweite für Träger in Blöcken. */
    private static final double SICHT = 64;

    // ===================== der Schwarm =====================

    /** Größe des Schwarms; im Ult fliegen alle, sonst zwei bis sechs. */
    static final int SCHWARMGROESSE = 8;

    /**
     * State for one wearer's crows. The arrays always hold eight slots, but only the first zahl
     * are stepped and drawn, so inactive crows stay frozen where they were last left.
     */
    static final class Schwarm {
        /** Wo jede gerade ist... */
        final class_243[] ort = new class_243[SCHWARMGROESSE];
        /** ...wo sie im letzten Takt war — daraus wird im Bild interpoliert. */
        final class_243[] alt = new class_243[SCHWARMGROESSE];
        /**
         * Velocity in blocks per tick, added to ort on each step. It also gives the heading used
         * when drawing.
         */
        final class_243[] tempo = new class_243[SCHWARMGROESSE];
        /**
         * Wing-beat angle. It grows by 0.9 plus twice the speed on each tick.
         */
        final float[] phase = new float[SCHWARMGROESSE];
        /** Wie viele von den acht gerade fliegen. */
        int zahl;
        /**
         * Set after the first step has seeded all eight slots, so seeding happens only once.
         */
        boolean begonnen;
    }

    /**
     * Cloaks keyed by entity UUID. Swarm expiry and the render filter both use these keys as the
     * list of current wearers.
     */
    private static final java.util.Map<java.util.UUID, MordredTuch> UMHAENGE = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Schwarm> SCHWAERME = new java.util.HashMap<>();

    /** Tücher der Mordred-Banner, nach Entity-Id. */
    static final java.util.Map<Integer, MordredTuch> FAHNEN = new java.util.HashMap<>();
    /**
     * Counts unpaused client ticks while a world is loaded. It drives wind, bobbing and the
     * 40-tick expiry, and is never reset.
     */
    private static int takt;

    /** Der Umhang der Kamera-Figur bleibt in der Ich-Ansicht unsichtbar, außer die
     *  GestaltKamera schaut von außen. */
    static boolean sichtbar(net.minecraft.class_1309 l, net.minecraft.class_310 mc) {
        // Any entity other than the camera entity is always drawn.
        if (l != mc.method_1560()) return true;
        if (!mc.field_1690.method_31044().method_31034()) return true;
        return GestaltKamera.vonAussen();
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Only the END phase steps the simulation, so each tick steps it once.
        if (e.phase != TickEvent.Phase.END) return;
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        // Without a world, all three maps are cleared so that no cloth outlives the session. When
        // paused, state is kept but takt and every simulation stand still.
        if (mc.field_1687 == null || mc.method_1493()) {
            if (mc.field_1687 == null) { UMHAENGE.clear(); SCHWAERME.clear(); FAHNEN.clear(); }
            return;
        }
        takt++;
        // Camera position for the range check. The check compares squared distance against 64·64 =
        // 4096, which avoids a square root.
        net.minecraft.class_243 kam = mc.field_1773.method_19418().method_19326();

        // Alle Wesen der Welt, nicht nur der Spieler, können das Set tragen.
        for (net.minecraft.class_1297 en : mc.field_1687.method_18112()) {
            // Banners take their own path and never reach the wearer checks.
            if (en instanceof de.solrora.endgame.entity.EffektEntity ef
                && ef.sorte() == de.solrora.endgame.entity.EffektEntity.Sorte.MO_BANNER) {
                fahneTakt(ef);
                continue;
            }
            if (!(en instanceof net.minecraft.class_1309 l)) continue;
            // Dead or distant entities are not stepped, so their cloak stops being refreshed and
            // expires.
            if (!l.method_5805() || l.method_5707(kam) > SICHT * SICHT) continue;
            if (!de.solrora.endgame.attacken.MordredSet.hatVollesSet(l)) continue;
            umhangTakt(l);
            schwarmTakt(l);
        }
        // Wer nicht mehr kommt, hat die Welt verlassen — ohne dass wir es hörten.
        UMHAENGE.values().removeIf(t -> takt - t.zuletztGebraucht > 40);
        FAHNEN.values().removeIf(t -> takt - t.zuletztGebraucht > 40);
        // This must run after the cloak removal, because each swarm lives exactly as long as the
        // cloak with the same UUID.
        SCHWAERME.keySet().removeIf(id -> !UMHAENGE.containsKey(id));
    }

    /** Die Schultern in Weltkoordinaten, dazu ein Punkt am Rücken, die Rückenrichtung und die Füße. */
    private static net.minecraft.class_243[] schultern(net.minecraft.class_1309 l, float tt) {
        // Yaw is interpolated as an angle between the previous and current body yaw. For yaw 0,
        // vor is (0,0,1) and links is (1,0,0), so the shoulders sit at x ±0.36 and z −0.21, 1.43
        // above the feet.
        float gier = net.minecraft.class_3532.method_17821(tt, l.field_6220, l.field_6283);
        double g = Math.toRadians(gier);
        net.minecraft.class_243 vor = new net.minecraft.class_243(-Math.sin(g), 0, Math.cos(g));
        net.minecraft.class_243 links = new net.minecraft.class_243(Math.cos(g), 0, Math.sin(g));
        net.minecraft.class_243 fuss = new net.minecraft.class_243(
            net.minecraft.class_3532.method_16436(tt, l.field_6038, l.method_23317()),
            net.minecraft.class_3532.method_16436(tt, l.field_5971, l.method_23318()),
            net.minecraft.class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // Shoulder height drops to 1.18 while method_18276 holds. The back point uses 0.6 of
        // whichever height applies.
        double hoch = l.method_18276() ? 1.18 : 1.43;
        net.minecraft.class_243 hinten = vor.method_1021(-0.21);
        net.minecraft.class_243 a = fuss.method_1031(0, hoch, 0).method_1019(hinten).method_1019(links.method_1021(0.36));
        net.minecraft.class_243 b = fuss.method_1031(0, hoch, 0).method_1019(hinten).method_1020(links.method_1021(0.36));
        net.minecraft.class_243 mitte = fuss.method_1031(0, hoch * 0.6, 0).method_1019(vor.method_1021(-0.17));
        return new net.minecraft.class_243[] {a, b, mitte, vor.method_1021(-1), fuss};
    }

    private static void umhangTakt(net.minecraft.class_1309 l) {
        // The cloth is created lazily on the first step for a UUID.
        MordredTuch t = UMHAENGE.computeIfAbsent(l.method_5667(),
            u -> new MordredTuch(7, 9, 0.72, 1.32));
        t.zuletztGebraucht = takt;
        // The simulation uses partial tick 1, meaning the current tick's positions.
        net.minecraft.class_243[] s = schultern(l, 1f);
        // The cloth is laid out once, hanging down with a 0.15 backward tilt, then normalised.
        if (!t.begonnen) {
            // Zum Start hängt das Tuch gerade herab, leicht nach hinten.
            t.auslegen(s[0], s[1], new net.minecraft.class_243(0, -1, 0)
                .method_1019(s[3].method_1021(0.15)).method_1029());
        }
        // Wind mit langsam drehender Richtung und Böen.
        double w = takt * 0.013;
        // The product of the two sines lies in −1..1, so boe lies in 0..1 and wind strength in
        // 0.0035..0.0075. The direction completes a turn about every 483 ticks.
        double boe = 0.5 + 0.5 * Math.sin(takt * 0.07) * Math.sin(takt * 0.031);
        net.minecraft.class_243 wind = new net.minecraft.class_243(Math.cos(w), 0.08, Math.sin(w))
            .method_1021(0.0035 + boe * 0.004);
        // The cloth is pinned at both shoulders. It gets the back point and back direction, plus a
        // floor 0.04 above the feet.
        t.takt(s[0], s[1], wind, 0.022, 0.955, s[2], s[3], s[4].field_1351 + 0.04);
    }

    private static void fahneTakt(de.solrora.endgame.entity.EffektEntity e) {
        // Banners are keyed by entity id, not by UUID.
        MordredTuch t = FAHNEN.computeIfAbsent(e.method_5628(),
            id -> new MordredTuch(9, 11, 2.5, 4.0));
        t.zuletztGebraucht = takt;
        net.minecraft.class_243[] anker = fahnenAnker(e, 1f);
        if (!t.begonnen) t.auslegen(anker[0], anker[1], anker[2]);
        // Wind ohne Laufrichtung: die Fahne hängt im Ort, nicht an der Figur.
        double w = takt * 0.017 + e.method_5628();
        double boe = 0.6 + 0.4 * Math.sin(takt * 0.09 + e.method_5628()) * Math.sin(takt * 0.023);
        net.minecraft.class_243 wind = new net.minecraft.class_243(Math.cos(w), 0.05, Math.sin(w))
            .method_1021(0.006 + boe * 0.008);
        // No back point or direction is passed, and the floor is 50 blocks below the entity.
        t.takt(anker[0], anker[1], wind, 0.02, 0.965, null, null, e.method_23318() - 50.0);
    }

    static net.minecraft.class_243[] fahnenAnker(de.solrora.endgame.entity.EffektEntity e, float tt) {
        // Returns the two world anchors and the hanging direction. Yaw and position are
        // interpolated by tt, just as for wearers.
        float gier = net.minecraft.class_3532.method_17821(tt, e.field_5982, e.method_36454());
        double g = Math.toRadians(gier);
        net.minecraft.class_243 vor = new net.minecraft.class_243(-Math.sin(g), 0, Math.cos(g));
        net.minecraft.class_243 links = new net.minecraft.class_243(Math.cos(g), 0, Math.sin(g));
        net.minecraft.class_243 hoch = new net.minecraft.class_243(0, 1, 0);
        net.minecraft.class_243 ort = new net.minecraft.class_243(
            net.minecraft.class_3532.method_16436(tt, e.field_6038, e.method_23317()),
            net.minecraft.class_3532.method_16436(tt, e.field_5971, e.method_23318()),
            net.minecraft.class_3532.method_16436(tt, e.field_5989, e.method_23321()));
        // Dieselbe Lage wie das Modell.
        float[] lage = MordredPose.fahnenLage(e, e.alter() + tt);
        // Model units are sixteenths of a block, scaled by skalaY. With all lage values 0, a and b
        // lie 20·s to either side along links and 115·s up, and r points straight down.
        double s = e.skalaY() / 16.0;
        // Drehung um x, dann um z.
        net.minecraft.class_243 a = lokal(-20, 0, 115, lage, links, vor, hoch).method_1021(s);
        net.minecraft.class_243 b = lokal( 20, 0, 115, lage, links, vor, hoch).method_1021(s);
        net.minecraft.class_243 c = lokal(0, 0, 114, lage, links, vor, hoch);
        // c and r stay unscaled because only the normalised direction between two model points is
        // needed.
        net.minecraft.class_243 r = lokal(0, 0, 113, lage, links, vor, hoch).method_1020(c).method_1029();
        // Der Hub hebt beide Anker.
        net.minecraft.class_243 hub = new net.minecraft.class_243(0, lage[0] * s, 0);
        return new net.minecraft.class_243[] {ort.method_1019(hub).method_1019(a), ort.method_1019(hub).method_1019(b), r};
    }

    // Modellkoordinaten in Weltrichtungen, gedreht um x (lage[1]) und z (lage[2]).
    private static net.minecraft.class_243 lokal(double bx, double by, double bz, float[] lage,
                                                 net.minecraft.class_243 links,
                                                 net.minecraft.class_243 vor, net.minecraft.class_243 hoch) {
        // Model x maps to links, negated y to vor and z to hoch. For example, with lage[1] = π/2
        // and lage[2] = 0, the model point (0,0,1) gives b1 = 1 and c2 = 0, so it points along
        // vor.
        double a = bx, b = -by, c = bz;
        double cx = Math.cos(lage[1]), sx = Math.sin(lage[1]);
        double b1 = b * cx + c * sx, c1 = c * cx - b * sx;
        double cz = Math.cos(lage[2]), sz = Math.sin(lage[2]);
        double a2 = a * cz + c1 * sz, c2 = c1 * cz - a * sz;
        return links.method_1021(a2).method_1019(vor.method_1021(b1)).method_1019(hoch.method_1021(c2));
    }

    @SubscribeEvent
    public static void beimWeltRender(de.solrora.endgame.plattform.klient.RenderLevelStageEvent e) {
        // Drawing happens only at the AFTER_TRANSLUCENT_BLOCKS stage and only when some cloak
        // exists.
        if (e.getStage() != de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        if (mc.field_1687 == null || UMHAENGE.isEmpty()) return;
        net.minecraft.class_243 kam = mc.field_1773.method_19418().method_19326();

        // Wearers need a cloak entry and the full set. This way, taking off a piece hides the
        // cloak at once instead of after expiry. Entities for which method_5767 holds are left
        // out.
        java.util.List<net.minecraft.class_1309> traeger = new java.util.ArrayList<>();
        for (net.minecraft.class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof net.minecraft.class_1309 l)) continue;
            if (!l.method_5805() || l.method_5767()) continue;
            if (!UMHAENGE.containsKey(l.method_5667())) continue;
            if (!de.solrora.endgame.attacken.MordredSet.hatVollesSet(l)) continue;
            traeger.add(l);
        }
        if (traeger.isEmpty()) return;

        float tt = e.getPartialTick();
        net.minecraft.class_4587 stapel = e.getPoseStack();
        // The camera offset is pushed here and popped at the end. It lets all geometry be given in
        // world coordinates.
        stapel.method_22903();
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        org.joml.Matrix4f m = stapel.method_23760().method_23761();
        net.minecraft.class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // Umhänge und Krähen.
        net.minecraft.class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        for (net.minecraft.class_1309 l : traeger) {
            // Only the cloak depends on sichtbar. Crows are drawn even for the camera entity.
            if (sichtbar(l, mc)) umhang(m, bau, l, tt, kam);
            Schwarm s = SCHWAERME.get(l.method_5667());
            if (s != null) for (int i = 0; i < s.zahl; i++) kraehe(m, bau, s, i, tt, kam);
        }
        puffer.method_22994(Typen.DECKEN);

        // Die Augen leuchten und kommen in den Leuchten-Puffer.
        net.minecraft.class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (net.minecraft.class_1309 l : traeger) {
            Schwarm s = SCHWAERME.get(l.method_5667());
            // Eyes appear at a weich value of at least 99.5 or with any ult index of 0 or above.
            boolean voll = de.solrora.endgame.client.mordred.MordredStand.weich(l.method_5667()) >= 99.5f
                || de.solrora.endgame.client.mordred.MordredStand.ult(l.method_5667()) >= 0;
            // Augen nur bei vollem Stand oder im Ult.
            if (s != null && voll) for (int i = 0; i < s.zahl; i++) augen(m, licht, s, i, tt, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    private static void umhang(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                               net.minecraft.class_1309 l, float tt, net.minecraft.class_243 kam) {
        MordredTuch t = UMHAENGE.get(l.method_5667());
        // A cloak that has not yet been laid out is not drawn.
        if (t == null || !t.begonnen) return;
        net.minecraft.class_243 hinten = schultern(l, tt)[3];
        MordredBild.tuch(m, bau, t, tt, kam, hinten,
            MordredBild.UMHANG_AUSSEN, MordredBild.UMHANG_INNEN, MordredBild.GOLD_ALT, true, l.method_5628());
    }

    private static net.minecraft.class_243 lerp(net.minecraft.class_243 a, net.minecraft.class_243 b, float t) {
        // Linear blend, where t 0 gives a and t 1 gives b. Here a is last tick's position and b
        // the current one.
        return a.method_1019(b.method_1020(a).method_1021(t));
    }

    private static void kraehe(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                               Schwarm s, int i, float tt, net.minecraft.class_243 kam) {
        net.minecraft.class_243 p = lerp(s.alt[i], s.ort[i], tt);
        net.minecraft.class_243 v = s.tempo[i];
        // Flügelschlag aus der Phase.
        float schlag = net.minecraft.class_3532.method_15374(s.phase[i] + tt * 0.9f);
        MordredBild.kraehe(m, bau, p, v, schlag, 1f, kam);
    }

    private static void augen(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                              Schwarm s, int i, float tt, net.minecraft.class_243 kam) {
        net.minecraft.class_243 p = lerp(s.alt[i], s.ort[i], tt);
        // A velocity with squared length under 1e-6 falls back to +x, which avoids normalising a
        // zero vector.
        net.minecraft.class_243 v = s.tempo[i].method_1027() < 1.0e-6
            ? new net.minecraft.class_243(1, 0, 0) : s.tempo[i].method_1029();
        MordredBild.kraehenAugen(m, bau, p, v, 1f, kam);
    }

    private static void schwarmTakt(net.minecraft.class_1309 l) {
        Schwarm s = SCHWAERME.computeIfAbsent(l.method_5667(), u -> new Schwarm());
        float nacht = de.solrora.endgame.client.mordred.MordredStand.weich(l.method_5667());
        // Am Ult fliegt der volle Schwarm — verliert der Zauber die Macht, fällt
        // er wieder aufs normale Maß.
        boolean ult = de.solrora.endgame.client.mordred.MordredStand.ult(l.method_5667()) >= 0;
        // Without ult, nacht 60 gives 2 + 2 = 4 crows, and nacht 100 gives 6, the upper limit.
        s.zahl = ult ? SCHWARMGROESSE : net.minecraft.class_3532.method_15340(2 + (int)(nacht / 25f), 2, SCHWARMGROESSE - 2);
        // The centre is 11 blocks above the entity during ult. Otherwise it is 2.7 blocks up,
        // bobbing by ±0.2.
        net.minecraft.class_243 mitte = l.method_19538().method_1031(0, ult ? 11.0 : 2.7 + Math.sin(takt * 0.05) * 0.2, 0);
        // Im Ult kreisen sie höher und weiter.
        double radius = ult ? 7.0 : 2.1;
        for (int i = 0; i < SCHWARMGROESSE; i++) {
            // Slots are seeded at 45° steps around the centre, with tangential speed 0.15 and
            // phases staggered by 1.7.
            if (!s.begonnen || s.ort[i] == null) {
                double a = Math.PI * 2 * i / SCHWARMGROESSE;
                s.ort[i] = mitte.method_1031(Math.cos(a) * radius, 0, Math.sin(a) * radius);
                s.alt[i] = s.ort[i];
                s.tempo[i] = new net.minecraft.class_243(-Math.sin(a), 0, Math.cos(a)).method_1021(0.15);
                s.phase[i] = i * 1.7f;
            }
        }
        s.begonnen = true;
        for (int i = 0; i < s.zahl; i++) {
            net.minecraft.class_243 p = s.ort[i];
            net.minecraft.class_243 rad = new net.minecraft.class_243(p.field_1352 - mitte.field_1352, 0, p.field_1350 - mitte.field_1350);
            // d is floored at 0.05 so that a crow at the centre does not divide by zero.
            double d = Math.max(0.05, rad.method_1033());
            net.minecraft.class_243 aussen = rad.method_1021(1 / d);
            net.minecraft.class_243 tangente = new net.minecraft.class_243(-aussen.field_1350, 0, aussen.field_1352);
            // Höhe: um den Träger kreisen, dabei langsam auf und ab.
            double hoehe = mitte.field_1351 + Math.sin(takt * 0.06 + i * 1.3) * 0.5 - p.field_1351;
            // Kreisen, festhalten, auf Abstand zu den Nachbarn achten.
            net.minecraft.class_243 soll = tangente.method_1021(ult ? 0.32 : 0.17)
                .method_1019(aussen.method_1021((radius - d) * 0.08))
                .method_1031(0, hoehe * 0.06, 0);
            // Each neighbour closer than 0.7 adds a push of exactly 0.03 directly away from it.
            // Neighbours with a lower index have already moved this tick.
            for (int j = 0; j < s.zahl; j++) if (j != i) {
                net.minecraft.class_243 weg = p.method_1020(s.ort[j]);
                double dd = weg.method_1033();
                if (dd < 0.7 && dd > 1.0e-4) soll = soll.method_1019(weg.method_1021(0.03 / dd));
            }
            // Sanft hinschwenken und die Geschwindigkeit begrenzen.
            net.minecraft.class_243 v = s.tempo[i].method_1021(0.85).method_1019(soll.method_1021(0.8999999999999999)).method_1021(1);
            double sp = v.method_1033();
            double max = ult ? 0.42 : 0.24;
            if (sp > max) v = v.method_1021(max / sp);
            s.tempo[i] = v;
            // alt keeps the pre-step position so that rendering can interpolate toward the new
            // ort.
            s.alt[i] = p;
            s.ort[i] = p.method_1019(v);
            s.phase[i] += 0.9f + (float) sp * 2f;
        }
    }
}
