// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_8109 {
    public class_1282 method_48794() { return null; } // inFire
    public class_1282 method_48802(class_1657 p0) { return null; } // playerAttack
    public class_1282 method_48811(class_1297 p0, class_1297 p1) { return null; } // thrown
    public class_1282 method_48812(class_1309 p0) { return null; } // mobAttack
    public class_1282 method_48815(class_1297 p0, class_1297 p1) { return null; } // indirectMagic
    public class_1282 method_48819(class_1297 p0, class_1297 p1) { return null; } // explosion
    public class_1282 method_48831() { return null; } // magic
}
