// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.PlayerEntity
package net.minecraft;

// entity.player.PlayerEntity
public abstract class class_1657 extends class_1309 {
    public void method_17356(class_3414 p0, class_3419 p1, float p2, float p3) {  } // playSoundToPlayer
    public class_1661 method_31548() { return null; } // getInventory
    public class_1656 method_31549() { return null; } // getAbilities
    public void method_7284() {  } // disableShield
    public class_1542 method_7328(class_1799 p0, boolean p1) { return null; } // dropItem
    public boolean method_7337() { return false; } // isCreative
    public void method_7353(class_2561 p0, boolean p1) {  } // sendMessage
    public class_1796 method_7357() { return null; } // getItemCooldownManager

    // entity.player.PlayerEntity$SleepFailureReason
    public enum class_1658 {
        ;
    }
}
