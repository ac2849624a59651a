// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.LightningEntity
package net.minecraft;

// entity.LightningEntity
public class class_1538 extends class_1297 {
    public void method_29498(boolean p0) {  } // setCosmetic
}
