// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.TrackedDataHandler, die Art eines verfolgten Werts
package net.minecraft;

// entity.data.TrackedDataHandler
public interface class_2941<T> {
}
