/*
 * Cancels Create's extendo grip hand render at its start whenever Gate reports Punchy as enabled.
 */
package evrira.mixin;

import evrira.Gate;

import net.neoforged.neoforge.client.event.RenderHandEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Pseudo lets the mixin apply to a target class that is absent at build time.
 */
@Pseudo
@Mixin(targets = "com.simibubi.create.content.equipment.extendoGrip.ExtendoGripRenderHandler", remap = false)
public class ExtendoGripRenderHandlerMixin {

    /** Suppress Create's extendo grip hand render while Punchy is active (require=0 safe if target missing). */
    @Inject(method = "onRenderPlayerHand", at = @At("HEAD"), cancellable = true, remap = false, require = 0)
    private static void evrira$skipCreateHand(RenderHandEvent event, CallbackInfo ci) {
        // Gate returns false when Punchy is missing or its lookup throws, so Create's render then
        // runs normally.
        if (Gate.punchyActive()) {
            ci.cancel();
        }
    }
}
