// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.MutableText, ein veraenderbarer Textbaustein.
// Inhalt ist entweder woertlicher Text oder ein Uebersetzungsschluessel mit Argumenten; aufgeloest wird ueber class_2477.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_5250 implements class_2561 {
    private final String woertlich; // null, wenn uebersetzt
    private final String schluessel;
    private final Object[] argumente;
    private final List<class_2561> geschwister = new ArrayList<>();
    private final List<class_124> formate = new ArrayList<>();

    private class_5250(String woertlich, String schluessel, Object[] argumente) {
        this.woertlich = woertlich;
        this.schluessel = schluessel;
        this.argumente = argumente;
    }

    static class_5250 woertlich(String text) { return new class_5250(text, null, null); }
    static class_5250 uebersetzt(String schluessel, Object[] argumente) { return new class_5250(null, schluessel, argumente.clone()); }

    @Override
    public class_5250 method_27661() { // copy
        class_5250 kopie = new class_5250(woertlich, schluessel, argumente);
        kopie.geschwister.addAll(geschwister);
        kopie.formate.addAll(formate);
        return kopie;
    }

    @Override
    public List<class_2561> method_10855() { return geschwister; } // getSiblings

    public class_5250 method_10852(class_2561 text) { geschwister.add(text); return this; } // append
    public class_5250 method_27693(String text) { return method_10852(class_2561.method_43470(text)); } // append
    /**
     * Formats collect in a plain list here, whereas the game merges them into the text's style.
     */
    public class_5250 method_27692(class_124 format) { formate.add(format); return this; } // formatted

    /** Stand-in: die gesetzten Formatierungen (Farben), fuer die Aufzeichnung des Zeichnens. */
    public List<class_124> formate() { return List.copyOf(formate); }

    @Override
    public <T> Optional<T> method_27657(class_5348.class_5245<T> besucher) { // visit
        Optional<T> r = eigenerText(besucher);
        if (r.isPresent()) return r;
        for (class_2561 g : geschwister) {
            r = g.method_27657(besucher);
            if (r.isPresent()) return r;
        }
        return Optional.empty();
    }

    /** Der eigene Inhalt; bei Uebersetzung werden %s und %n$s durch die Argumente ersetzt, %% durch %. */
    private <T> Optional<T> eigenerText(class_5348.class_5245<T> besucher) {
        if (woertlich != null) return besucher.accept(woertlich);
        String vorlage = class_2477.method_10517().method_48307(schluessel);
        StringBuilder sb = new StringBuilder();
        int naechstes = 0;
        for (int i = 0; i < vorlage.length(); i++) {
            char c = vorlage.charAt(i);
            if (c != '%' || i + 1 >= vorlage.length()) {
                sb.append(c);
                continue;
            }
            char d = vorlage.charAt(i + 1);
            if (d == '%') {
                sb.append('%');
                i++;
            } else if (d == 's') {
                sb.append(argument(naechstes++));
                i++;
            } else {
                int j = i + 1;
                while (j < vorlage.length() && Character.isDigit(vorlage.charAt(j))) j++;
                if (j > i + 1 && vorlage.startsWith("$s", j)) {
                    sb.append(argument(Integer.parseInt(vorlage.substring(i + 1, j)) - 1));
                    i = j + 1;
                } else {
                    // Any other character after % is copied through here, whereas the game treats
                    // it as a translation format error.
                    sb.append(c);
                }
            }
        }
        return besucher.accept(sb.toString());
    }

    private String argument(int i) {
        // An index outside the arguments gives an empty string here, unlike the game, which treats
        // it as a translation error.
        if (i < 0 || i >= argumente.length) return "";
        Object a = argumente[i];
        return a instanceof class_5348 t ? t.getString() : String.valueOf(a);
    }

    @Override
    public String toString() {
        // Gives the plain text here, whereas the game's toString describes the content, siblings
        // and style.
        return getString();
    }
}
