// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.Text, ein Textbaustein mit Inhalt, Formatierung und angehaengten Geschwistern.
package net.minecraft;

import java.util.List;

public interface class_2561 extends class_5348 {
    class_5250 method_27661(); // copy
    List<class_2561> method_10855(); // getSiblings

    static class_5250 method_43470(String text) { return class_5250.woertlich(text); } // literal
    static class_5250 method_43471(String schluessel) { return class_5250.uebersetzt(schluessel, new Object[0]); } // translatable
    static class_5250 method_43469(String schluessel, Object... argumente) { return class_5250.uebersetzt(schluessel, argumente); } // translatable
}
