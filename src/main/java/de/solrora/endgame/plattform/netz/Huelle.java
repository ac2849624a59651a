/*
 * Record pairing a registered packet type with any message object; method_56479 returns that type.
 */
package de.solrora.endgame.plattform.netz;

import net.minecraft.class_8710;

/**
 * Gemeinsamer Payload aller angemeldeten Pakete.
 */
public record Huelle(class_8710.class_9154<Huelle> type, Object nachricht) implements class_8710 {
    @Override
    public class_8710.class_9154<Huelle> method_56479() {
        return type;
    }
}
