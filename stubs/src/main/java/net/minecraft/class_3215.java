// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3215 {
    public void method_18751(class_1297 p0, class_2596 p1) {  } // sendToNearbyPlayers
    public void method_18754(class_1297 p0, class_2596 p1) {  } // sendToOtherNearbyPlayers
}
