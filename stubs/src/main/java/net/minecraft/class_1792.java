// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.Item
package net.minecraft;

// item.Item
public class class_1792 implements class_1935 {
    public class_2960 field_8001; // BASE_ATTACK_SPEED_MODIFIER_ID
    public class_2960 field_8006; // BASE_ATTACK_DAMAGE_MODIFIER_ID
    public class_1271 method_7836(class_1937 p0, class_1657 p1, class_1268 p2) { return null; } // use
    public void method_7840(class_1799 p0, class_1937 p1, class_1309 p2, int p3) {  } // onStoppedUsing
    public class_1269 method_7847(class_1799 p0, class_1657 p1, class_1309 p2, class_1268 p3) { return null; } // useOnEntity
    public void method_7851(class_1799 p0, class_1792.class_9635 p1, java.util.List p2, class_1836 p3) {  } // appendTooltip
    public class_1839 method_7853(class_1799 p0) { return null; } // getUseAction
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return false; } // postHit
    public int method_7881(class_1799 p0, class_1309 p1) { return 0; } // getMaxUseTime
    public boolean method_7886(class_1799 p0) { return false; } // hasGlint

    // item.Item$Settings
    public static class class_1793 {
        public class_1792.class_1793 method_24359() { return null; } // fireproof
        public class_1792.class_1793 method_57348(class_9285 p0) { return null; } // attributeModifiers
        public class_1792.class_1793 method_7889(int p0) { return null; } // maxCount
        public class_1792.class_1793 method_7894(class_1814 p0) { return null; } // rarity
        public class_1792.class_1793 method_7895(int p0) { return null; } // maxDamage
    }

    // item.Item$TooltipContext
    public interface class_9635 {
    }
}
