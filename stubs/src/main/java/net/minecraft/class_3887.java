// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
}
