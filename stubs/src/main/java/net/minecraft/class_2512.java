// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtHelper, schreibt und liest Blockzustaende als NBT ("Name", "Properties").
package net.minecraft;

import java.util.Map;

public class class_2512 {
    /** Der Zustand aus NBT; ein unbekannter Block gibt Luft, unbekannte Eigenschaften bleiben beim Grundwert. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_2680 method_10681(class_7871<class_2248> bloecke, class_2487 tag) { // toBlockState
        if (!tag.method_10573("Name", 8)) return class_2246.field_10124.method_9564();
        class_2960 id = class_2960.method_12829(tag.method_10558("Name"));
        // A malformed name gives air here, while Minecraft builds the identifier with
        // Identifier.of, which throws on an invalid one.
        if (id == null) return class_2246.field_10124.method_9564();
        var eintrag = bloecke.method_46746(class_5321.method_29179(class_7924.field_41254, id));
        if (eintrag.isEmpty()) return class_2246.field_10124.method_9564();
        class_2680 zustand = eintrag.get().comp_349().method_9564();
        class_2487 eigenschaften = tag.method_10562("Properties");
        for (class_2769<?> e : zustand.werte.keySet()) {
            if (!eigenschaften.method_10573(e.method_11899(), 8)) continue;
            var wert = e.method_11900(eigenschaften.method_10558(e.method_11899()));
            if (wert.isPresent()) zustand = (class_2680) zustand.method_11657(e, (Comparable) wert.get());
        }
        return zustand;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_2487 method_10686(class_2680 zustand) { // fromBlockState
        class_2487 tag = new class_2487();
        tag.method_10582("Name", String.valueOf(class_7923.field_41175.method_10221(zustand.method_26204())));
        if (!zustand.werte.isEmpty()) {
            class_2487 eigenschaften = new class_2487();
            for (Map.Entry<class_2769<?>, Comparable<?>> e : zustand.werte.entrySet())
                eigenschaften.method_10582(e.getKey().method_11899(), ((class_2769) e.getKey()).method_11901(e.getValue()));
            tag.method_10566("Properties", eigenschaften);
        }
        return tag;
    }
}
