/*
 * Checks each ModArmorMaterials entry against the item registry. Exactly four armour items must
 * use it, one per piece type, each named with the material's prefix. Each piece is then put on a
 * fighter on its own. Armour, toughness and durability must match the material's values for that
 * type.
 */
package de.solrora.endgame.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/** Die Ruestungsmaterialien: je Set vier Teile, die angelegt ihren Schutz je Platz ueber die Attribute geben. */
class RuestungTest {

    /**
     * The order must match Testhilfe.PLAETZE, which is asserted per index below.
     */
    private static final class_1738.class_8051[] TEILE = {
        class_1738.class_8051.field_41934, class_1738.class_8051.field_41935, class_1738.class_8051.field_41936, class_1738.class_8051.field_41937};

    @ParameterizedTest
    @EnumSource(ModArmorMaterials.class)
    void setSchuetztMitSeinenWertenJePlatz(ModArmorMaterials material) {
        Spielwirt wirt = Testhilfe.wirt();
        // Drops the namespace: "mod:name" becomes "name". Without a colon, indexOf gives -1 and
        // the whole string is kept.
        String name = material.getName().substring(material.getName().indexOf(':') + 1);
        // die Ruestungsteile der Mod aus diesem Material, nach Teil geordnet
        class_1738[] teile = new class_1738[4];
        List<String> ids = new ArrayList<>();
        // Scans every registered item, so no list of item names is needed.
        for (class_1792 g : class_7923.field_41178) {
            if (g instanceof class_1738 r && r.method_7686().equals(material.holder())) {
                int i = List.of(TEILE).indexOf(r.method_48398());
                // A second item of the same type and material fails here.
                assertEquals(null, teile[i], "zwei Teile fuer " + r.method_48398());
                teile[i] = r;
                ids.add(class_7923.field_41178.method_10221(g).method_12832());
            }
        }
        // Exactly four matching items, all starting with "name_".
        assertEquals(4, ids.size(), () -> "Teile: " + ids);
        assertTrue(ids.stream().allMatch(id -> id.startsWith(name + "_")), () -> "Teile: " + ids);

        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 5.5);
        try {
            // Base values before any armour, so only the piece's share is compared.
            double ruestung = k.method_5996(class_5134.field_23724).method_6201();
            double haerte = k.method_5996(class_5134.field_23725).method_6201();
            // je Teil einzeln angelegt (zusammen stoesst manches Set an die Obergrenze 30 des Werts)
            for (int i = 0; i < 4; i++) {
                assertEquals(Testhilfe.PLAETZE[i], teile[i].method_7685());
                k.method_5673(teile[i].method_7685(), new class_1799(teile[i]));
                // One tick to apply the piece's attribute modifiers.
                wirt.tick();
                // Expected value is base plus the material's defense for that type; the type name
                // serves as the failure message.
                assertEquals(ruestung + material.getDefenseForType(TEILE[i]), k.method_45325(class_5134.field_23724), 1.0E-6, TEILE[i].method_48400());
                assertEquals(haerte + material.getToughness(), k.method_45325(class_5134.field_23725), 1.0E-6);
                assertEquals(material.getDurabilityForType(TEILE[i]), new class_1799(teile[i]).method_7936());
                // Taken off again, so the next piece is measured alone.
                Testhilfe.ablegen(k);
            }
            // der Koerperplatz uebernimmt den Brustwert
            assertEquals(material.getDefenseForType(TEILE[1]), material.holder().comp_349().method_48403(class_1738.class_8051.field_48838));
        } finally {
            Testhilfe.weg(k);
        }
    }
}
