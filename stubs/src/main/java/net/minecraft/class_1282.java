// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageSource
package net.minecraft;

// entity.damage.DamageSource
public class class_1282 {
    public boolean method_48789(class_6862 p0) { return false; } // isIn
    public class_8110 method_48792() { return null; } // getType
    public boolean method_49708(class_5321 p0) { return false; } // isOf
    public class_1297 method_5526() { return null; } // getSource
    public class_1297 method_5529() { return null; } // getAttacker
}
