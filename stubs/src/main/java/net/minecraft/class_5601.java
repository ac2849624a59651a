// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLayer, Schluessel einer Modellschicht (Kennung und Name)
package net.minecraft;

import java.util.Objects;

// client.render.entity.model.EntityModelLayer
public class class_5601 {
    private final class_2960 field_27546; // id
    private final String field_27547; // name

    public class_5601(class_2960 kennung, String name) {
        this.field_27546 = kennung;
        this.field_27547 = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5601 s && Objects.equals(field_27546, s.field_27546) && field_27547.equals(s.field_27547);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(field_27546) + field_27547.hashCode();
    }

    @Override
    public String toString() {
        return field_27546 + "#" + field_27547;
    }
}
