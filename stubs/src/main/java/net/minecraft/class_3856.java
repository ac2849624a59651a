// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.FlyingItemEntity, ein fliegendes Wesen, das als Gegenstand gezeigt wird
package net.minecraft;

// entity.FlyingItemEntity
public interface class_3856 {
    class_1799 method_7495(); // getStack
}
