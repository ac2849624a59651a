// Stand-in fuer Fabric Loader: Startdienst fuer Mixin (IMixinServiceBootstrap); nennt nur den eigenen Mixin-Dienst
package net.fabricmc.loader.impl.mixin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public final class StandMixinDienstStart implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return StandMixinDienst.NAME;
    }

    @Override
    public String getServiceClassName() {
        return StandMixinDienst.class.getName();
    }

    @Override
    public void bootstrap() {
    }
}
