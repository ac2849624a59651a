// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelPartData, Knoten des Modellbaums vor dem Backen
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// client.model.ModelPartData
public class class_5610 {
    private final List<class_5604> field_27728; // cuboidData
    private final class_5603 field_27729; // rotationData
    private final Map<String, class_5610> field_27730 = new LinkedHashMap<>(); // children

    class_5610(List<class_5604> quader, class_5603 lage) {
        this.field_27728 = quader;
        this.field_27729 = lage;
    }

    public class_5610 method_32117(String name, class_5606 bau, class_5603 lage) { // addChild
        class_5610 kind = new class_5610(List.copyOf(bau.field_27719), lage);
        // Adding a name that already exists drops the old node's children here, whereas the game
        // carries them over to the new node.
        field_27730.put(name, kind);
        return kind;
    }

    /** Backt diesen Knoten samt Kindern zu einem Modellteil. */
    class_630 method_32112(int texturBreite, int texturHoehe) { // createPart
        Map<String, class_630> kinder = new LinkedHashMap<>();
        for (Map.Entry<String, class_5610> e : field_27730.entrySet()) {
            kinder.put(e.getKey(), e.getValue().method_32112(texturBreite, texturHoehe));
        }
        List<class_630.class_628> quader = field_27728.stream().map(q -> q.method_32093(texturBreite, texturHoehe)).toList();
        class_630 teil = new class_630(quader, kinder);
        teil.method_41918(field_27729);
        teil.method_32085(field_27729);
        return teil;
    }
}
