// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public abstract class class_2769<T extends Comparable<T>> {
}
