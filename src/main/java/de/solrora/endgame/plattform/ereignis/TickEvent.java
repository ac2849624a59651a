/*
 * Tags every tick with a Type and a Phase chosen in each subclass constructor, so a listener can
 * check type before casting. The player, level, render and server subclasses each add one value,
 * and the client subclass adds none. No subclass overrides isCancelable, so all report false.
 */
package de.solrora.endgame.plattform.ereignis;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

public class TickEvent extends Event {
    /** Phase eines Ticks: Beginn oder Ende. */
    public enum Phase {
        START,
        END
    }

    public enum Type {
        LEVEL,
        PLAYER,
        CLIENT,
        SERVER,
        RENDER
    }

    /**
     * Public final fields rather than getters; both are fixed at construction.
     */
    public final Type type;
    public final Phase phase;

    /**
     * Protected, so outside this package instances come from subclasses that each pass a fixed
     * Type; for example, PlayerTickEvent always passes Type.PLAYER.
     */
    protected TickEvent(Type type, Phase phase) {
        this.type = type;
        this.phase = phase;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public static class PlayerTickEvent extends TickEvent {
        public final class_1657 player;

        public PlayerTickEvent(Phase phase, class_1657 player) {
            super(Type.PLAYER, phase);
            this.player = player;
        }
    }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) {
            super(Type.CLIENT, phase);
        }
    }

    public static class ServerTickEvent extends TickEvent {
        /**
         * Unlike the other subclasses, which expose public final fields, the server is private and
         * read through getServer.
         */
        private final MinecraftServer server;

        public ServerTickEvent(Phase phase, MinecraftServer server) {
            super(Type.SERVER, phase);
            this.server = server;
        }

        public MinecraftServer getServer() {
            return server;
        }
    }

    public static class LevelTickEvent extends TickEvent {
        public final class_1937 level;

        public LevelTickEvent(Phase phase, class_1937 level) {
            super(Type.LEVEL, phase);
            this.level = level;
        }
    }

    public static class RenderTickEvent extends TickEvent {
        public final float renderTickTime;

        public RenderTickEvent(Phase phase, float renderTickTime) {
            super(Type.RENDER, phase);
            this.renderTickTime = renderTickTime;
        }
    }
}
