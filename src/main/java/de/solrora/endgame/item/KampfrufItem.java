/*
 * Lets a held item put KaempferEntity fighters into numbered teams and start or clear fights among
 * them. Clicking a fighter sets its team to 1 or 2, chosen by traeger.method_5715(), or back to 0
 * if it already has that team, then reports the current counts of team 1 and team 2. Using the
 * item otherwise collects assigned living fighters near the holder through markierte, then either
 * clears them all or starts a fight once at least two are found. Both handlers return early when
 * field_9236 is true, so team changes happen only when it is false. Every message goes through
 * melden with two numbers.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class KampfrufItem extends class_1792 {

    /**
     * Distance added to the holder's box from method_5829 through method_1014, so the search
     * reaches 256 units beyond that box.
     */
    private static final double SUCHWEITE = 256.0;

    public KampfrufItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Keeps only fighters that pass method_5805() and have team() above 0, so fighters on team 0
     * are never counted, cleared or started. The result is a new ArrayList the caller owns.
     */
    private static List<KaempferEntity> markierte(class_1937 level, class_1657 traeger) {
        return new ArrayList<>(level.method_8390(KaempferEntity.class,
                traeger.method_5829().method_1014(SUCHWEITE),
                k -> k.method_5805() && k.team() > 0));
    }

    @Override
    public class_1269 method_7847(class_1799 stapel, class_1657 traeger, class_1309 wesen, class_1268 hand) {
        // Any target that is not a KaempferEntity, and any call where field_9236 is true, returns
        // class_1269.field_5811 with nothing changed.
        if (traeger.method_37908().field_9236 || !(wesen instanceof KaempferEntity k)) {
            return class_1269.field_5811;
        }
        // Normal: Trupp Rot; Schleichen: Trupp Blau; erneut zuweisen = austragen.
        int wunsch = traeger.method_5715() ? 2 : 1;
        // A second click with the same choice removes the fighter: a fighter on team 1 clicked
        // again with method_5715() false goes to team 0.
        boolean raus = k.team() == wunsch;
        k.setTeam(raus ? 0 : wunsch);
        // The search runs after setTeam, so the counts already include this click, and a fighter
        // just set to 0 is no longer among them.
        List<KaempferEntity> alle = markierte(traeger.method_37908(), traeger);
        long rot = alle.stream().filter(x -> x.team() == 1).count();
        long blau = alle.stream().filter(x -> x.team() == 2).count();
        // Removal and joining use different message keys and colours, but both pass the team 1
        // count and the team 2 count as arguments.
        if (raus) {
            melden(traeger, "meldung.tarsendgamearmor.kampfruf_entfernt", class_124.field_1080, rot, blau);
        } else {
            melden(traeger,
                    wunsch == 1 ? "meldung.tarsendgamearmor.kampfruf_rot" : "meldung.tarsendgamearmor.kampfruf_blau",
                    wunsch == 1 ? class_124.field_1061 : class_124.field_1075, rot, blau);
        }
        // Pitch follows wunsch, not the new team, so a removal from team 2 still plays at 0.8 and
        // one from team 1 at 1.2.
        traeger.method_37908().method_8396(null, traeger.method_24515(), class_3417.field_14793.comp_349(),
                class_3419.field_15248, 1.0F, wunsch == 1 ? 1.2F : 0.8F);
        return class_1269.field_21466;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 traeger, class_1268 hand) {
        // The stack in the used hand is returned in every result.
        class_1799 stapel = traeger.method_5998(hand);
        if (level.field_9236) {
            return class_1271.method_22427(stapel);
        }
        List<KaempferEntity> alle = markierte(level, traeger);
        // Clearing sets every collected fighter to team 0 and calls kampfBeenden; the message gets
        // the cleared count and 0.
        if (traeger.method_5715()) {
            for (KaempferEntity k : alle) {
                k.setTeam(0);
                k.kampfBeenden();
            }
            melden(traeger, "meldung.tarsendgamearmor.kampfruf_geleert", class_124.field_1080, alle.size(), 0);
            return class_1271.method_22428(stapel);
        }
        // With zero or one assigned fighter nothing changes and the result is method_22431.
        if (alle.size() < 2) {
            melden(traeger, "meldung.tarsendgamearmor.kampfruf_zu_wenige", class_124.field_1054, alle.size(), 0);
            return class_1271.method_22431(stapel);
        }
        // Nur wenn noch kein Zweiteam steht: alle neu losbinden. Stehen Trupps, treten sie so an.
        List<KaempferEntity> rot = alle.stream().filter(x -> x.team() == 1).toList();
        List<KaempferEntity> blau = alle.stream().filter(x -> x.team() == 2).toList();
        // If team 1 or team 2 has no members, every fighter gets its own number in list order:
        // three fighters all on team 1 become 1, 2 and 3. Existing teams stay only when both have
        // members.
        if (rot.isEmpty() || blau.isEmpty()) {
            int i = 1;
            for (KaempferEntity k : alle) k.setTeam(i++);
        }
        // Each collected fighter, whatever its team, gets method_6033 with its own method_6063
        // value before kampfStarten is called.
        for (KaempferEntity k : alle) {
            k.method_6033(k.method_6063());
            k.kampfStarten();
        }
        level.method_8396(null, traeger.method_24515(), class_3417.field_17266.comp_349(),
                class_3419.field_15248, 4.0F, 1.0F);
        melden(traeger, "meldung.tarsendgamearmor.kampfruf_start", class_124.field_1065, alle.size(), 0);
        return class_1271.method_22428(stapel);
    }

    /**
     * Builds a translatable text from the key with a and b as arguments, applies the colour, and
     * passes true as the second argument of method_7353.
     */
    private static void melden(class_1657 traeger, String schluessel, class_124 farbe, long a, long b) {
        traeger.method_7353(class_2561.method_43469(schluessel, a, b).method_27692(farbe), true);
    }

    /**
     * Adds three fixed lines and does not call the superclass.
     */
    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kampfruf_1").method_27692(class_124.field_1080));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kampfruf_2").method_27692(class_124.field_1080));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kampfruf_3").method_27692(class_124.field_1080));
    }
}
