// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.FlyingItemEntity
package net.minecraft;

// entity.FlyingItemEntity
public interface class_3856 {
    class_1799 method_7495(); // getStack
}
