// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.OrderedText, ein fuer die Anzeige aufbereiteter Text (hier nur als Typ; Zeilen baut class_327).
package net.minecraft;

public interface class_5481 {
}
