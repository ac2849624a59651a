// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.OrderedText
package net.minecraft;

// text.OrderedText
public interface class_5481 {
}
