// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.Item, eine Gegenstandsart mit ihren Einstellungen (Stapelgroesse, Haltbarkeit, Seltenheit, Attribute).
package net.minecraft;

import java.util.List;

// item.Item
public class class_1792 implements class_1935 {
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed"); // BASE_ATTACK_SPEED_MODIFIER_ID
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage"); // BASE_ATTACK_DAMAGE_MODIFIER_ID

    private final class_1792.class_1793 einstellungen;

    public class_1792(class_1792.class_1793 einstellungen) {
        this.einstellungen = einstellungen;
    }

    public class_1792.class_1793 einstellungen() { return einstellungen; }
    public int method_7882() { return einstellungen.hoechstzahl; } // getMaxCount
    public int haltbarkeit() { return einstellungen.haltbarkeit; }
    public class_1814 seltenheit() { return einstellungen.seltenheit; }
    public boolean feuerfest() { return einstellungen.feuerfest; }
    public class_9285 attribute() { return einstellungen.attribute; }

    @Override
    public class_1792 method_8389() { return this; } // asItem

    /**
     * Always passes here, unlike Minecraft, where an item with a food component starts being
     * eaten.
     */
    public class_1271<class_1799> method_7836(class_1937 p0, class_1657 p1, class_1268 p2) { // use
        return new class_1271<>(class_1269.field_5811, p1.method_5998(p2));
    }
    public void method_7840(class_1799 p0, class_1937 p1, class_1309 p2, int p3) {  } // onStoppedUsing
    public class_1269 method_7847(class_1799 p0, class_1657 p1, class_1309 p2, class_1268 p3) { return class_1269.field_5811; } // useOnEntity
    public void method_7851(class_1799 p0, class_1792.class_9635 p1, List<class_2561> p2, class_1836 p3) {  } // appendTooltip
    /**
     * Always NONE, even for food, which Minecraft maps to EAT.
     */
    public class_1839 method_7853(class_1799 p0) { return class_1839.field_8952; } // getUseAction
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return false; } // postHit
    /**
     * Always zero, where Minecraft returns a food item's eating time.
     */
    public int method_7881(class_1799 p0, class_1309 p1) { return 0; } // getMaxUseTime
    /**
     * Always false here, while Minecraft shows the glint for enchanted stacks.
     */
    public boolean method_7886(class_1799 p0) { return false; } // hasGlint

    // item.Item$Settings
    public static class class_1793 {
        int hoechstzahl = 64;
        int haltbarkeit;
        class_1814 seltenheit; // null: gewoehnlich
        boolean feuerfest;
        class_9285 attribute = class_9285.LEER;

        public class_1792.class_1793 method_24359() { feuerfest = true; return this; } // fireproof
        public class_1792.class_1793 method_57348(class_9285 p0) { attribute = p0; return this; } // attributeModifiers
        public class_1792.class_1793 method_7889(int p0) { hoechstzahl = p0; return this; } // maxCount
        public class_1792.class_1793 method_7894(class_1814 p0) { seltenheit = p0; return this; } // rarity
        /** Haltbarkeit; ein haltbarer Gegenstand stapelt nicht. */
        public class_1792.class_1793 method_7895(int p0) { haltbarkeit = p0; hoechstzahl = 1; return this; } // maxDamage
    }

    // item.Item$TooltipContext
    public interface class_9635 {
    }
}
