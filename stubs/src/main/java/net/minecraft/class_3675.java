// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.util.InputUtil, Tasten und Maustasten als Schluessel mit Uebersetzungsnamen
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// client.util.InputUtil
public class class_3675 {
    public static final class_3675.class_306 field_16237 = class_307.field_1668.method_1447(-1); // UNKNOWN_KEY

    /**
     * The scancode is ignored here; the game's InputUtil uses it for the key when the key code is
     * -1.
     */
    public static class_3675.class_306 method_15985(int taste, int abtastcode) { // fromKeyCode
        return class_307.field_1668.method_1447(taste);
    }

    public static class_3675.class_306 method_15981(String name) { // fromTranslationKey
        class_306 bekannt = class_306.field_1664.get(name);
        if (bekannt != null) {
            return bekannt;
        }
        for (class_307 art : class_307.values()) {
            if (name.startsWith(art.praefix)) {
                String rest = name.substring(art.praefix.length());
                for (int code = -1; code <= 348; code++) {
                    if (art.name(code).equals(rest)) {
                        return art.method_1447(code);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Unbekannter Tastenname: " + name);
    }

    // client.util.InputUtil$Key
    public static final class class_306 {
        /** Alle je gebauten Schluessel nach Uebersetzungsname; gleiche Taste, gleicher Schluessel. */
        static final Map<String, class_306> field_1664 = new HashMap<>(); // KEYS

        private final String field_1663; // translationKey
        private final class_3675.class_307 field_1666; // type
        private final int field_1665; // code

        private class_306(String name, class_3675.class_307 art, int code) {
            this.field_1663 = name;
            this.field_1666 = art;
            this.field_1665 = code;
        }

        public String method_1441() { return field_1663; } // getTranslationKey

        public class_2561 method_27445() { // getLocalizedText
            return class_2561.method_43471(field_1663);
        }

        @Override
        public String toString() {
            return field_1663;
        }
    }

    // client.util.InputUtil$Type
    public enum class_307 {
        field_1668("key.keyboard."), // KEYSYM
        field_1672("key.mouse."); // MOUSE

        final String praefix;

        class_307(String praefix) {
            this.praefix = praefix;
        }

        /** Kurzname eines Codes: Buchstaben und Ziffern als Zeichen, F-Tasten als f1.., Maus als Nummer ab 1. */
        String name(int code) {
            if (code < 0) {
                return "unknown";
            }
            // Mouse buttons are always numbered here; the game names the first three left, right
            // and middle.
            if (this == field_1672) {
                return String.valueOf(code + 1);
            }
            if (code == 32) {
                return "space";
            }
            if (code >= 290 && code <= 314) {
                return "f" + (code - 289);
            }
            if ((code >= 48 && code <= 57) || (code >= 65 && code <= 90)) {
                return String.valueOf((char) Character.toLowerCase(code));
            }
            // Other keys get a code.N name here, where the game uses names such as left.shift.
            return "code." + code;
        }

        public class_3675.class_306 method_1447(int code) { // createFromCode
            String voll = praefix + name(code);
            return class_306.field_1664.computeIfAbsent(voll, n -> new class_306(n, this, code));
        }
    }
}
