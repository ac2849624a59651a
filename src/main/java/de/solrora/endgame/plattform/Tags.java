/*
 * Declares block tag keys in the shared "c" namespace. Each key is built by c(), which passes
 * class_7924.field_41254 and the identifier "c:<name>" to class_6862.method_40092. Field names do
 * not always match tag paths: SANDSTONE uses "c:sandstone_blocks", and the singular names point at
 * plural paths.
 */
package de.solrora.endgame.plattform;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Gemeinsame Block-Tags im Namensraum {@code c}.
 */
public final class Tags {
    private Tags() {
    }

    public static final class Blocks {
        private Blocks() {
        }

        public static final class_6862<class_2248> ORES = c("ores");
        public static final class_6862<class_2248> GRAVEL = c("gravels");
        /**
         * GRAVELS and STONES are not separate tags; they reference the same objects as GRAVEL and
         * STONE, so both spellings resolve to "c:gravels" and "c:stones".
         */
        public static final class_6862<class_2248> GRAVELS = GRAVEL;
        public static final class_6862<class_2248> SANDSTONE = c("sandstone_blocks");
        public static final class_6862<class_2248> STONE = c("stones");
        public static final class_6862<class_2248> STONES = STONE;
        public static final class_6862<class_2248> END_STONES = c("end_stones");
        public static final class_6862<class_2248> NETHERRACK = c("netherracks");
        public static final class_6862<class_2248> COBBLESTONE = c("cobblestones");
        public static final class_6862<class_2248> OBSIDIAN = c("obsidians");

        private static class_6862<class_2248> c(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", name));
        }
    }
}
