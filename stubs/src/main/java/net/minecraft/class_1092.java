// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.model.BakedModelManager, Verwalter der gebackenen Modelle (hier ohne Inhalt)
package net.minecraft;

// client.render.model.BakedModelManager
public class class_1092 {
}
