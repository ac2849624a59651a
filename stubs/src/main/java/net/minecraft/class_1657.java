// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.PlayerEntity, Spieler mit Namen, Inventar, Faehigkeiten, Abklingzeiten und Nachrichten
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// entity.player.PlayerEntity
public abstract class class_1657 extends class_1309 {
    /** Rechtsklick auf ein Wesen: erst das Wesen, bei PASS der Gegenstand in der Hand (useOnEntity). */
    public class_1269 method_7287(class_1297 p0, class_1268 p1) { // interact
        class_1269 r = p0.method_5688(this, p1);
        if (r != class_1269.field_5811) return r;
        class_1799 s = method_5998(p1);
        if (!s.method_7960() && p0 instanceof class_1309 l) return s.method_7909().method_7847(s, this, l, p1);
        return class_1269.field_5811;
    }
    private final String name;
    private final class_1661 inventar = new class_1661(this);
    private final class_1656 faehigkeiten = new class_1656();
    private final class_1796 abklingen = new class_1796();
    /** Aufzeichnung der Nachrichten an den Spieler (Text, ob ueber der Leiste). */
    public final List<Object[]> nachrichten = new ArrayList<>();

    protected class_1657(class_1937 welt) {
        this(welt, "Spieler");
    }

    protected class_1657(class_1937 welt, String name) {
        super(class_1299.field_6097, welt);
        this.name = name;
    }

    public static class_5132.class_5133 method_26956() { // createPlayerAttributes
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
    }

    @Override
    public class_2561 method_5477() { return class_2561.method_43470(name); } // getName
    @Override
    public String method_5820() { return name; } // getNameForScoreboard
    @Override
    public float method_5751() { return 1.62F; } // getStandingEyeHeight
    @Override
    public double method_23320() { return method_23318() + 1.62; } // getEyeY
    @Override
    public class_243 method_33571() { return new class_243(method_23317(), method_23318() + 1.62, method_23321()); } // getEyePos
    @Override
    public class_3419 method_5634() { return class_3419.field_15248; } // getSoundCategory

    public class_1661 method_31548() { return inventar; } // getInventory
    public class_1656 method_31549() { return faehigkeiten; } // getAbilities
    public class_1796 method_7357() { return abklingen; } // getItemCooldownManager
    public boolean method_7337() { return faehigkeiten.field_7477; } // isCreative
    public void method_7284() { // disableShield (sperrt den Gegenstand der aktiven Hand fuer 100 Ticks)
        class_1799 s = method_5998(method_6058());
        if (!s.method_7960()) abklingen.method_7906(s.method_7909(), 100);
    }
    public void method_7353(class_2561 p0, boolean p1) { nachrichten.add(new Object[] {p0, p1}); } // sendMessage
    /** Nur dieser Spieler hoert den Klang (aufgezeichnet in der Welt). */
    public void method_17356(class_3414 p0, class_3419 p1, float p2, float p3) { // playSoundToPlayer
        if (method_37908() != null) method_37908().method_8396(this, method_24515(), p0, p1, p2, p3);
    }
    /** Wirft den Stapel vor dem Spieler als Gegenstand in die Welt. */
    public class_1542 method_7328(class_1799 p0, boolean p1) { // dropItem
        if (p0.method_7960() || method_37908() == null || method_37908().field_9236) return null;
        class_1542 e = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), p0);
        e.method_6982(40);
        class_243 blick = method_5720();
        e.method_18800(blick.field_1352 * 0.3, blick.field_1351 * 0.3 + 0.1, blick.field_1350 * 0.3);
        method_37908().method_8649(e);
        return e;
    }

    @Override
    public boolean method_5643(class_1282 p0, float p1) { // damage
        if (faehigkeiten.field_7477) return false;
        return super.method_5643(p0, p1);
    }

    @Override
    protected void method_6074(class_1282 p0, float p1) { // applyDamage
        float rest = this.method_6132(p0, p1);
        float weg = Math.min(rest, method_6067());
        this.method_6073(method_6067() - weg);
        rest -= weg;
        if (rest != 0.0F) {
            this.method_6033(this.method_6032() - rest);
        }
    }

    @Override
    public void method_5773() { // tick
        abklingen.method_7903();
        super.method_5773();
    }

    @Override
    public void method_6007() { // tickMovement
        this.method_6125((float) attributWert(class_5134.field_23719));
        super.method_6007();
    }

    // entity.player.PlayerEntity$SleepFailureReason
    public enum class_1658 {
        ;
    }
}
