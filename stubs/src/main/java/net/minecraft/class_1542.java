// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ItemEntity
package net.minecraft;

// entity.ItemEntity
public class class_1542 extends class_1297 {
    public void method_35190() {  } // setNeverDespawn
    public void method_6982(int p0) {  } // setPickupDelay
}
