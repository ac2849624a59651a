// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageType, eine Schadensart mit Meldungskennung
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

// entity.damage.DamageType
public class class_8110 {
    private final String meldung;
    /** Registerschluessel der Art (fuer isOf), falls bekannt. */
    public final class_5321<class_8110> schluessel;
    /** Schlagwoerter (Tags), zu denen die Art gehoert. */
    public final Set<class_6862<class_8110>> schlagwoerter = new HashSet<>();

    public class_8110(String meldung) {
        this(meldung, null);
    }

    public class_8110(String meldung, class_5321<class_8110> schluessel) {
        this.meldung = meldung;
        this.schluessel = schluessel;
        // Die Schlagwoerter der Arten, die die Schadensquellen bauen, wie im Spiel nach ihrer Kennung.
        switch (meldung) {
            case "inFire" -> schlagwoerter.add(class_8103.field_42246);
            case "thrown" -> schlagwoerter.add(class_8103.field_42247);
            case "explosion", "explosion.player" -> schlagwoerter.add(class_8103.field_42249);
            case "fall" -> schlagwoerter.add(class_8103.field_42250);
            default -> { }
        }
    }

    public String comp_1242() { return meldung; } // msgId
}
